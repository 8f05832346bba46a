/*
 * Runs the love reading draw screen. onCreate draws two card ids through TarotUtils using the
 * PreferenceStore, puts their pictures on the hidden back image views and prepares one pair of
 * flip animators per card. Tapping a card runs flipCardPresent or flipCardFuture, which start that
 * card's flip once, show its name and set its flag. getReadings reads both flags and either hands
 * the two ids to LoveCardDetailActivity or shows a Snackbar saying which card is still closed. A
 * banner ad is loaded in onCreate and paused, resumed and destroyed along with the activity.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import app.ui.PreferenceStore;
import app.ui.TarotUtils;

import tarot.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class ChooseLoveTarotReading extends AppCompatActivity {

    public TarotUtils helper;
    public TarotCard Card_helper;
    public PreferenceStore storage;

    @BindView(R.id.adView)
    public AdView adview;

    public TextView presentCardNameView;

    public TextView futureCardNameView;
    /**
     * Card ids from drawRandomCardId: yournum is shown on the present card and partnernum on the
     * future card, and getReadings passes both on unchanged.
     */
    public String yournum, partnernum;
    /**
     * Each card has two stacked image views: the Front view is animated out and the Back view,
     * which holds the drawn card's picture, is animated in.
     */
    public ImageView presentCardBackImage,
            presentCardFrontImage,
            futureCardBackImage,
            futureCardFrontImage;

    public AnimatorSet present_front_anim,
            present_back_anim,
            future_front_anim,
            future_back_anim;

    /**
     * Set when a card is flipped and never reset, so each card flips at most once and getReadings
     * can tell which cards are open.
     */
    public boolean present_flipped = false,
            future_flipped = false;

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Comes after super.onBackPressed so the fade replaces the default exit transition of the
        // finishing activity.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_love_tarot_reading);
        ButterKnife.bind(this);

        // Lay out the content behind the status bar
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Set up several variables of helper classes
        helper = new TarotUtils();
        Card_helper = new TarotCard();
        storage = new PreferenceStore(this);

        // Set up card name views
        presentCardNameView = findViewById(R.id.presentCardName);
        futureCardNameView = findViewById(R.id.futureCardName);

        // Set up all image views
        presentCardBackImage = findViewById(R.id.present_card_back_image);
        presentCardFrontImage = findViewById(R.id.present_card_front_image);

        futureCardBackImage = findViewById(R.id.future_card_back_image);
        futureCardFrontImage = findViewById(R.id.future_card_front_image);

        // Generate two random numbers for your card and partner's card
        yournum = helper.drawRandomCardId(storage);
        partnernum = helper.drawRandomCardId(storage);

        // Put the drawn cards' images on the sides that are revealed by the flip
        presentCardBackImage.setImageDrawable(getResources().getDrawable(Card_helper.getCardDrawable(yournum)));
        futureCardBackImage.setImageDrawable(getResources().getDrawable(Card_helper.getCardDrawable(partnernum)));

        // Load the ads
        AdRequest adrequest = new AdRequest.Builder()
                .build();

        adview.loadAd(adrequest);

        // Initialize all the animators (used to flip the cards)
        present_front_anim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        // Each card gets its own pair of AnimatorSets because setTarget binds a set to one view,
        // so one shared pair would be retargeted to whichever card was tapped last.
        present_back_anim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);

        future_front_anim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.out_animation);
        future_back_anim = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.in_animation);
    }

    @OnClick(R.id.back)
    public void backButton() {
        this.onBackPressed();
    }

    /**
     * Its View parameter is not read, and a second tap on an opened card does nothing because
     * future_flipped stays true.
     */
    public void flipCardFuture(View view) {
        if (!future_flipped) {
            // If the future card is closed
            // Set the animation targets for front and back of future card
            future_front_anim.setTarget(futureCardFrontImage);
            future_back_anim.setTarget(futureCardBackImage);

            // Start the flip animations

            future_front_anim.start();
            future_back_anim.start();

            // Set future card to be opened
            future_flipped = true;

            // Set text of future name
            futureCardNameView.setText(Card_helper.getCardName(partnernum));
        }
    }

    /**
     * Works like flipCardFuture but for the user's card, writing the name for yournum into
     * presentCardNameView.
     */
    public void flipCardPresent(View view) {
        if (!present_flipped) {
            // If the present card is closed
            // Set the animation targets for front and back of present card
            present_front_anim.setTarget(presentCardFrontImage);
            present_back_anim.setTarget(presentCardBackImage);

            // Start the flip animations

            present_front_anim.start();
            present_back_anim.start();

            // Set present card to be opened
            present_flipped = true;
            presentCardNameView.setText(Card_helper.getCardName(yournum));
        }
    }


    /**
     * Branches on the two flags and covers all four combinations; for example, with only the
     * present card open the Snackbar reads Open partner card and no activity is started.
     */
    public void getReadings(View view) {

        if (present_flipped && future_flipped) {
            Intent intent = new Intent(this, LoveCardDetailActivity.class);
            intent.putExtra("your_number", yournum);
            intent.putExtra("partner_number", partnernum);

            startActivity(intent);
            // Finishing removes the draw screen, so going back from the detail screen does not
            // return to the already flipped cards.
            finish();
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else if (!present_flipped && !future_flipped) {
            // The helper's Snackbar serves only as a styled container, and its text is replaced
            // before it is shown.
            Snackbar customSnackbar = helper.showInternetErrorSnackbar(ChooseLoveTarotReading.this);
            customSnackbar.setText(this.getResources().getString(R.string.open_card_error));
            customSnackbar.show();
        } else if (!present_flipped && future_flipped) {
            Snackbar customSnackbar = helper.showInternetErrorSnackbar(ChooseLoveTarotReading.this);
            customSnackbar.setText("Open your card");
            customSnackbar.show();
        } else if (present_flipped && !future_flipped) {
            Snackbar customSnackbar = helper.showInternetErrorSnackbar(ChooseLoveTarotReading.this);
            customSnackbar.setText("Open partner card");
            customSnackbar.show();
        }
    }

    @Override
    public void onDestroy() {
        // The null check lets onDestroy run even when the binding never set adview or has since
        // cleared it.
        if (adview != null) {
            adview.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it is active
        // only while the activity is between resume and pause.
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
