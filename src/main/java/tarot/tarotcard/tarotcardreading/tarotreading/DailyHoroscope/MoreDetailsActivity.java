/*
 * Shows a horoscope text handed over through the intent, under a header whose icon and title
 * follow the chosen sign, with a banner ad and a full-page ad. onCreate binds the views, reads the
 * text and sign extras, starts both ad loads, fills the header and finally sets the text. The back
 * button, the toolbar home item and the system back key all go through onBackPressed. That method
 * shows the full-page ad when one is held and plays a fade transition. The banner's pause, resume
 * and destroy calls follow the activity lifecycle.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import base.BaseActivity;

import listener.MoreDetailsAdListener;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Description      - Display the Horoscope details passed in the intent.
 */
public class MoreDetailsActivity extends BaseActivity {

    /**
     * Declaring all the views which is used here
     */
    @BindView(R.id.description)
    public TextView description;

    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.sign_image)
    public ImageView horoscopeIcon;
    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;
    /**
     * Read from the "sign" extra; onCreate calls toLowerCase on it, so a launch without that extra
     * fails there.
     */
    public String signName;
    /**
     * Nothing in this class assigns it; onBackPressed shows it only once it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * The "data" extra, put into the description view as is, with no trimming.
     */
    public String details;

    /**
     * To put back pressed animation
     */
    @Override
    public void onBackPressed() {
        // Back handling runs before the ad is shown, and the fade override comes last so it
        // applies to the transition just started.
        backPressedDispatcher.onBackPressed();
        if (interstitialAd != null)
            interstitialAd.show(this);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_details_activity);

        // Binding through the decor view must precede every use of the annotated fields below, or
        // they are still null.
        ButterKnife.bind(this, getWindow().getDecorView());

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        details = getIntent().getStringExtra("data");
        signName = getIntent().getStringExtra("sign");
        /**
         * putting the banner ad and full page ad
         */
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The full-page ad loads asynchronously; its outcome is handed to the listener, which
        // receives this activity.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest2, new MoreDetailsAdListener(this));

        /**
         *
         * Setting header name of horoscope
         */
        switch (signName.toLowerCase()) {
            case "aries":
                horoscopeIcon.setImageResource(R.drawable.aries_img);
                horoscopeSignName.setText("Aries Horoscope");
                break;
            case "taurus":
                horoscopeIcon.setImageResource(R.drawable.taurus_img);
                horoscopeSignName.setText("Taurus Horoscope");
                break;
            case "gemini":
                horoscopeIcon.setImageResource(R.drawable.gemini_img);
                horoscopeSignName.setText("Gemini Horoscope");
                break;
            case "cancer":
                horoscopeIcon.setImageResource(R.drawable.cancer_img);
                horoscopeSignName.setText("Cancer Horoscope");
                break;
            case "leo":
                horoscopeIcon.setImageResource(R.drawable.leo_img);
                horoscopeSignName.setText("Leo Horoscope");
                break;
            case "virgo":
                horoscopeIcon.setImageResource(R.drawable.virgo_img);
                horoscopeSignName.setText("Virgo Horoscope");
                break;
            case "libra":
                horoscopeIcon.setImageResource(R.drawable.libra_img);
                horoscopeSignName.setText("Libra Horoscope");
                break;
            case "scorpio":
                horoscopeIcon.setImageResource(R.drawable.scorpio_img);
                horoscopeSignName.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                horoscopeIcon.setImageResource(R.drawable.sagittarius_img);
                horoscopeSignName.setText("Sagittarius Horoscope");
                break;
            case "capricorn":
                horoscopeIcon.setImageResource(R.drawable.capricorn_img);
                horoscopeSignName.setText("Capricorn Horoscope");
                break;
            case "aquarius":
                horoscopeIcon.setImageResource(R.drawable.aquarius_img);
                horoscopeSignName.setText("Aquarius Horoscope");
                break;
            case "pisces":
                horoscopeIcon.setImageResource(R.drawable.pisces_img);
                horoscopeSignName.setText("Pisces Horoscope");
                break;
        }


        /**
         * Setting the details
         */
        description.setText(details);
    }


    @OnClick(R.id.back)
    public void backClicked() {
        onBackPressed();
    }


    @Override
    public void onDestroy() {
        if (adview != null)
            adview.destroy();

        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemID = item.getItemId();

        // The toolbar home item triggers the same back path, and the superclass call still runs
        // afterwards.
        if (itemID == android.R.id.home)
            onBackPressed();


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause and, below, resumed only after the
        // superclass resume.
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
