/*
 * Card-drawing step of the health spread. On creation it draws a random card id through TarotUtils
 * using PreferenceStore, shows that card's name and image, loads the flip animators and sets the
 * camera distance on both card faces. flipCard starts both animators together and sets isFlipped.
 * Until then cardDetail only shows a toast; after that it opens HealthCardSpreadDetailActivity
 * with the card id under health_number and closes this screen.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import app.ui.PreferenceStore;
import app.ui.TarotUtils;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HealthChooseCardActivity extends BaseActivity {

    /**
     * Set only by flipCard and never reset; it gates both a repeat flip and the detail button.
     */
    public boolean isFlipped = false;

    /********** FLIP 3D VARIABLES **********/
    public AnimatorSet frontToBackAnimator;
    /**
     * Both animator sets are filled in onCreate; flipCard assumes they are already set.
     */
    public AnimatorSet backToFrontAnimator;
    public View cardFrontView, cardBackView;


    @BindView(R.id.card_back_image)
    public ImageView cardImage;

    @BindView(R.id.adView)
    public AdView adview;

    @BindView(R.id.card_name)
    public TextView cardName;

    public TarotCard cardData;
    /**
     * String id of the drawn card: holds 0 until onCreate draws one, then passed on as the
     * health_number extra.
     */
    public String cardNumber = "0";

    @Override
    public void onBackPressed() {
        // default back-press handling of the base activity
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_card_choose_card);
        ButterKnife.bind(this, getWindow().getDecorView());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Plain lookups for the two card faces, which the bound fields do not cover; they become
        // the animation targets and get the camera distance below.
        cardBackView = findViewById(R.id.card_back);
        cardFrontView = findViewById(R.id.card_front);

        PreferenceStore preferenceStore = new PreferenceStore(this);
        cardData = new TarotCard();

        // The same id feeds the name, the image and later the intent extra, so all three describe
        // one card.
        cardNumber = new TarotUtils().drawRandomCardId(preferenceStore);
        cardName.setText(cardData.getCardName(cardNumber));
        cardImage.setBackgroundResource(cardData.getCardDrawable(cardNumber));

        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        adview.loadAd(adRequest);

        // Loaded once here; flipCard sets their targets right before starting them.
        frontToBackAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        backToFrontAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);

        // Card setup
        int distance = 8000;
        // Scaling by screen density keeps the perspective similar across devices; at density 2.0
        // the distance is 2.0 × 8000 = 16000. A larger camera distance flattens the 3D rotation so
        // the turning card does not appear to swing out of the screen.
        float scale = getResources().getDisplayMetrics().density * distance;
        cardFrontView.setCameraDistance(scale);
        cardBackView.setCameraDistance(scale);
    }

    @OnClick(R.id.back)
    public void backButton() {
        onBackPressed();
    }

    @OnClick(R.id.card_detail)
    public void cardDetail() {
        // Until the card is flipped, the detail button only shows a toast.
        if (!isFlipped) {
            Toast.makeText(this, "Open The Card First", Toast.LENGTH_SHORT).show();
        } else {
            Intent i_cardDetail = new Intent(HealthChooseCardActivity.this, HealthCardSpreadDetailActivity.class);
            // The id travels as a String under the key health_number, so the receiving screen has
            // to read it with that key and type.
            i_cardDetail.putExtra("health_number",cardNumber);
            startActivity(i_cardDetail);
            // Finishing keeps this screen off the back stack; back from the detail screen does not
            // return to an already drawn card.
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Starts both animators at once so the two faces turn together, reveals the card name, and
     * sets isFlipped so any later call does nothing.
     */
    public void flipCard(View view) {
        if (!isFlipped) {
            cardName.setVisibility(View.VISIBLE);
            frontToBackAnimator.setTarget(cardFrontView);
            backToFrontAnimator.setTarget(cardBackView);
            frontToBackAnimator.start();
            backToFrontAnimator.start();
            isFlipped = true;
        }


    }

    @Override
    public void onDestroy() {
        // Ad calls bracket super: pause and destroy run before it and resume after, each skipped
        // if the field is null.
        if (adview != null)
            adview.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adview != null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null)
            adview.resume();
    }
}
