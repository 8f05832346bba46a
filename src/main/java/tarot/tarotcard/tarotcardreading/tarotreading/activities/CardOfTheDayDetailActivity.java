/*
 * Shows one card's name, description and image from values passed in the launching intent, and
 * draws the card upside down when its number is above 78. It also loads a banner ad, requests an
 * interstitial ad and posts a delayed notification-permission step. Five star views act as a
 * rating bar: one or two stars fill the stars and show a thank-you toast, while three to five fill
 * them and open the app's store listing. The banner follows the activity lifecycle through pause,
 * resume and destroy. The interstitial is shown on back only if interstitialAd has been assigned
 * by then.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import app.tarot.listeners.CardAdLoadCallback;
import app.tarot.listeners.NotificationPermissionRunnable;

import app.ui.PreferenceStore;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import tarot.TarotCard;

import com.google.android.gms.ads.AdRequest;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * This activity displays the details of a card that was drawn for the card of the day.
 * Users can view the card image, name, description, and rate the reading.
 * It also handles ad loading, interstitial ads, and basic settings like notification permissions.
 */
public class CardOfTheDayDetailActivity extends BaseActivity {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.card_name)
    public TextView cardName;
    @BindView(R.id.card_description)
    public TextView cardDescription;
    @BindView(R.id.card_image)
    public ImageView cardImage;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.firstStar)
    public ImageView firstStar;
    @BindView(R.id.secondStar)
    public ImageView secondStar;
    @BindView(R.id.thirdStar)
    public ImageView thirdStar;
    @BindView(R.id.fourthStar)
    public ImageView fourthStar;
    @BindView(R.id.fifthStar)
    public ImageView fifthStar;
    public PreferenceStore preferences;
    public String cardNameText;
    public String cardDescriptionText;
    /**
     * Kept as a decimal string; values above 78 denote a reversed card whose image number is the
     * value minus 78.
     */
    public String cardNumber;
    /**
     * Stays null until assigned; onBackPressed checks for null before showing it, so pressing back
     * before an ad arrives just closes the screen.
     */
    public InterstitialAd interstitialAd;
    public Bundle cardBundle;
    public TarotCard cardImageMapper;
    public boolean notificationPermissionAsked = false;
    public String[] notificationPermissions = {"android.permission.POST_NOTIFICATIONS"};

    @Override
    public void onBackPressed() {
        // Back handling runs first, then the fade transition is requested, then the interstitial,
        // if present, is shown as the screen closes.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_of_the_day_detail);
        // Must come before any view use below, because title, cardName and the other bound fields
        // are still null until this call.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Lets the layout extend under the system bars while keeping insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Requires the launching intent to carry extras containing a bundle under the key
        // "bundle"; if either is missing, this line throws a NullPointerException.
        cardBundle = getIntent().getExtras().getBundle("bundle");
        cardNameText = cardBundle.getString("card_name");
        cardDescriptionText = cardBundle.getString("card_description");
        cardNumber = cardBundle.getString("card_number", "");
        preferences = new PreferenceStore(CardOfTheDayDetailActivity.this);
        title.setText(cardNameText);

        cardImageMapper = new TarotCard();
        cardName.setText(cardNameText);
        // card_number must parse as an integer; the default "" would make parseInt throw. Example:
        // "80" exceeds 78, so the value becomes 2 and the image for "2" is drawn rotated 180
        // degrees, while "78" stays upright with the image for "78".
        if (Integer.parseInt(cardNumber) > 78) {
            int cardNumberValue = Integer.parseInt(cardNumber);
            cardNumberValue = cardNumberValue - 78;
            // This card is reversed.
            cardImage.setRotation(180);
            cardImage.setBackgroundResource(cardImageMapper.getCardDrawable(String.valueOf(cardNumberValue)));
        } else {
            cardImage.setBackgroundResource(cardImageMapper.getCardDrawable(cardNumber));
        }

        cardDescription.setText(cardDescriptionText);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The banner request loads asynchronously and does not block onCreate.
        adview.loadAd(adRequest);

        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        // The callback receives this activity, so the loaded interstitial can be handed back to it
        // when the asynchronous load finishes.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest1, new CardAdLoadCallback(this));

        // Runs on the main thread 5000 ms after creation; the posted runnable keeps a reference to
        // this activity until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new NotificationPermissionRunnable(this), 5000L);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so the ad releases its resources while
        // the activity is still intact.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adview != null) {
            // Pausing happens before super.onPause, and onResume resumes after super.onResume, so
            // the ad is active only while the activity is in the foreground.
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

    /**
     * Handle back button click.
     */
    @OnClick
    public void backButton() {
        // Goes through onBackPressed so the on-screen back button gets the same transition and
        // interstitial as the system back key.
        onBackPressed();
    }

    /**
     * Click on fifth star
     */
    @OnClick
    public void fifthClick() {
        // All five stars are filled. Ratings of three or more also send the user to the store
        // listing instead of showing a toast.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.baseline_grade_24_fill);

        // The market scheme is handled by the device's store app when one is installed.
        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // This is the fallback when no app handles the market scheme: the same listing opens
            // as a web page. This second start is not wrapped in a try, so any failure here
            // propagates.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }

    /**
     * Click on first star
     */
    @OnClick
    public void firstClick() {
        // A one-star rating fills only the first star and resets the rest to outlines, so tapping
        // a lower star after a higher one clears the higher stars.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.outline_grade_24);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        // Low ratings (one or two stars) only show a toast; no store page is opened.
        Toast.makeText(CardOfTheDayDetailActivity.this, "Thanks for your feedback.",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Click on fourth star
     */
    @OnClick
    public void fourthClick() {
        // Four filled stars and one outline, then the same store redirect as five stars.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }

    /**
     * Click on second star
     */
    @OnClick
    public void secondClick() {
        // Two filled stars; like the one-star case, this only shows a toast.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        Toast.makeText(CardOfTheDayDetailActivity.this, "Thanks for your feedback.",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Click on third star
     */
    @OnClick
    public void thirdClick() {
        // Three filled stars is the lowest rating that opens the store listing.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }

}
