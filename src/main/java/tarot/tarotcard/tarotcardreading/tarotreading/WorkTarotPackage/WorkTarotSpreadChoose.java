/*
 * Shows one drawn card, flips it once with a pair of loaded animators, and then lets the user open
 * WorkTarotSpreadDetailActivity for that card. onCreate binds the views, gets a card id from
 * TarotUtils.drawRandomCardId with a PreferenceStore, and fills the card name and image through
 * TarotCard. It also loads the ad and prepares the flip animators and camera distance. flipCard
 * sets the flipped flag that cardDetail checks, so the detail screen opens only after a flip, and
 * cardCode carries the drawn id from onCreate to cardDetail.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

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

import app.ui.PreferenceStore;
import app.ui.TarotUtils;

import base.BaseActivity;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class WorkTarotSpreadChoose extends BaseActivity {
    @BindView(R.id.card_back_image)
    public ImageView cardImage;
    @BindView(R.id.card_name)
    public TextView cardName;
    @BindView(R.id.adView)
    public AdView adview;
    /**
     * These two views are found with findViewById rather than bound, and they serve as the
     * animator targets and get the camera distance.
     */
    public View cardBackView;
    public View cardFrontView;
    /**
     * flipCard sets this once and nothing clears it, so every later flipCard call does nothing and
     * cardDetail always proceeds.
     */
    public boolean flipped = false;
    public AnimatorSet flipOutAnimator;
    public AnimatorSet flipInAnimator;
    public TarotCard cardLookup;
    /**
     * onCreate replaces this with the drawn id, and the initial value covers only reads made
     * before that.
     */
    public String cardCode = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_tarot_spread_choose);
        // Has to precede the uses of cardName, cardImage and adview below, since they stay null
        // until bound.
        ButterKnife.bind(this, getWindow().getDecorView());
        // stable fullscreen layout, content drawn behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        cardBackView = findViewById(R.id.card_back);
        cardFrontView = findViewById(R.id.card_front);
        PreferenceStore preferenceStore = new PreferenceStore(WorkTarotSpreadChoose.this);
        cardLookup = new TarotCard();
        // A fresh id is requested on every onCreate, so an activity recreated after a
        // configuration change does not keep the earlier id.
        cardCode = new TarotUtils().drawRandomCardId(preferenceStore);
        // The name text is set here, while flipCard is what makes cardName visible.
        cardName.setText(cardLookup.getCardName(cardCode));
        cardImage.setBackgroundResource(cardLookup.getCardDrawable(cardCode));
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Each animator resource has to inflate to an AnimatorSet, or this cast throws
        // ClassCastException.
        flipOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        flipInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
        // Camera distance scales with screen density so the rotation keeps the same perspective on
        // every screen, for example 2.0 × 8000 = 16000 px and 3.0 × 8000 = 24000 px. A larger
        // distance flattens the 3D distortion during the flip.
        float scale = getResources().getDisplayMetrics().density * 8000;
        cardFrontView.setCameraDistance(scale);
        cardBackView.setCameraDistance(scale);
    }

    @OnClick(R.id.back)
    public void backButton() {
        // The on-screen back button and the system back key share one path and one fade.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The fade comes after the dispatcher call so it applies to whatever transition that call
        // starts.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.card_detail)
    public void cardDetail() {
        if (!flipped) {
            Toast.makeText(this, "Open The Card First", Toast.LENGTH_SHORT).show();
        } else {
            // The drawn id is sent under the extra key "health_number", and finish() drops this
            // screen so back from the detail screen skips it.
            startActivity(new Intent(WorkTarotSpreadChoose.this, WorkTarotSpreadDetailActivity.class).putExtra("health_number", cardCode));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    public void flipCard(View view) {
        if (!flipped) {
            cardName.setVisibility(View.VISIBLE);
            // The front view animates out while the back view animates in, and both animators
            // start together.
            flipOutAnimator.setTarget(cardFrontView);
            flipInAnimator.setTarget(cardBackView);
            flipOutAnimator.start();
            flipInAnimator.start();
            flipped = true;
        }
    }

    @Override
    public void onDestroy() {
        // unbind() sets adview to null, and this check keeps destroy from failing after that.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }
}
