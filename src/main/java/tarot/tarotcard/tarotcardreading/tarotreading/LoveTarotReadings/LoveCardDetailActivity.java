/*
 * Shows the result of a love reading for the two card ids that ChooseLoveTarotReading passes in
 * the extras your_number and partner_number. onCreate resolves each id through TarotCard into an
 * image, a name, keywords and love reading text and fills the matching views. It then loads a
 * banner ad and requests an interstitial whose result goes to AdCloseCallback. Pressing back shows
 * the interstitial when interstitialAd holds one, then leaves with a fade.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdCloseCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import tarot.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class LoveCardDetailActivity extends AppCompatActivity {
    @BindView(R.id.your_front_image)
    public ImageView yourCardImageView;

    @BindView(R.id.your_card_name)
    public TextView yourCardName;

    @BindView(R.id.your_content)
    public TextView yourContent;

    @BindView(R.id.love_first_attributes)
    public TextView loveFirstAttributes;

    @BindView(R.id.partner_card_front_image)
    public ImageView partnerCardImageView;

    @BindView(R.id.partner_card_name)
    public TextView partnerCardName;

    @BindView(R.id.partner_content)
    public TextView partnerCardContent;

    @BindView(R.id.love_second_attributes)
    public TextView loveSecondAttributes;

    /**
     * Card ids read from the starting intent; they are null if the extras are missing, and every
     * TarotCard lookup in onCreate receives them as they are.
     */
    public String yourNumber;
    public String partnerNumber;

    /**
     * Null until assigned, and onBackPressed skips the ad while it is null.
     */
    public InterstitialAd interstitialAd;

    public TarotCard cardResolver;

    @BindView(R.id.adView)
    public AdView adview;

    @OnClick(R.id.back)
    public void backButton() {
        this.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_card_detail);
        ButterKnife.bind(this);

        // Lay out the content behind the status bar
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Get the two card numbers passed from the previous intent
        Intent intent = getIntent();
        // These keys must match the ones getReadings in ChooseLoveTarotReading puts into the
        // intent.
        yourNumber = intent.getStringExtra("your_number");
        partnerNumber = intent.getStringExtra("partner_number");

        // Set up instance of a given helper class
        cardResolver = new TarotCard();

        // Set up image views and text views for both your card and partner's card
        yourCardImageView.setImageResource(cardResolver.getCardDrawable(yourNumber));
        partnerCardImageView.setImageResource(cardResolver.getCardDrawable(partnerNumber));

        yourCardName.setText(cardResolver.getCardName(yourNumber));
        partnerCardName.setText(cardResolver.getCardName(partnerNumber));

        // Both cards fill their views in the same order, with keywords going into the attributes
        // views and the love reading into the content views.
        loveFirstAttributes.setText(cardResolver.getCardKeywords(yourNumber));
        loveSecondAttributes.setText(cardResolver.getCardKeywords(partnerNumber));

        yourContent.setText(cardResolver.getLoveReading(yourNumber));
        partnerCardContent.setText(cardResolver.getLoveReading(partnerNumber));

        // Set up the ad view, request for ads and the ad listener
        AdRequest adrequest = new AdRequest.Builder()
                .build();

        adview.loadAd(adrequest);

        AdRequest adrequestfullpage = new AdRequest.Builder()
                .build();

        // The ad unit id comes from the google_full_page string resource; the load is asynchronous
        // and the callback receives this activity.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adrequestfullpage, new AdCloseCallback(this));
    }

    @Override
    public void onBackPressed() {
        // If no interstitial has been stored yet, the activity finishes without showing one.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
        // Called after super.onBackPressed so the fade applies to this exit.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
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
