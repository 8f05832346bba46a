/*
 * Shows the chosen zodiac sign's title, symbol name, image and name, with four buttons that open
 * the daily, weekly, monthly and yearly horoscope screens for that sign. The sign arrives as the
 * "choose_sign" string extra. onCreate matches it case-insensitively against twelve names to fill
 * the header. Each button forwards "choose_sign" and "sign_index" to the next activity, but first
 * asks NetworkChecker for a connection and shows an internet error snackbar when there is none.
 * Click wiring for the buttons and the back arrow comes from HoroscopeOptionsActivity_ViewBinding,
 * and the banner ad follows the activity's pause, resume and destroy.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

import app.ui.NetworkChecker;
import app.ui.TarotUtils;

public class HoroscopeOptionsActivity extends BaseActivity {

    @BindView(R.id.adView)
    public AdView adview;
    public NetworkChecker networkChecker;

    @BindView(R.id.horoscope_title)
    public TextView horoscopeTitle;
    public TarotUtils tarotUtils;

    @BindView(R.id.bottomTitle)
    public TextView bottomTitle;

    @BindView(R.id.horoscope_sub_title)
    public TextView subtitle;

    @BindView(R.id.signImage)
    public ImageView signImage;

    /**
     * super.onBackPressed() is not called; leaving relies on
     * backPressedDispatcher.onBackPressed(), followed by the fade pair.
     */
    @Override // e.BaseActivity, android.app.Activity
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override // e.BaseActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_horoscope_options);
        ButterKnife.bind(this, getWindow().getDecorView());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Both helpers have to exist before any click handler runs, because daily(), weekly(),
        // monthly() and yearly() all dereference them.
        this.networkChecker = new NetworkChecker(this);
        this.tarotUtils = new TarotUtils();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The ad request is made before the sign switch, so the banner loads even for an
        // unrecognised sign. Moved below the switch, it would be skipped for every matched sign,
        // since each matched case returns.
        this.adview.loadAd(adRequest);
        // The "choose_sign" extra is required: if it is absent, getStringExtra returns null and
        // toLowerCase throws. Lowercasing makes the match case-insensitive, so "Aries" and "ARIES"
        // both reach case "aries".
        String lowerCase = getIntent().getStringExtra("choose_sign").toLowerCase();
        TextView textView;
        String str;
        // Each matched case sets all four header views and then returns from onCreate at once, so
        // a statement added after the switch would run only for unmatched names. For example,
        // "leo" gives the title "Leo Horoscope", the subtitle "The Lion", the image leo_img and
        // the bottom title "Leo".
        switch (lowerCase) {
            case "aquarius":
                this.horoscopeTitle.setText("Aquarius Horoscope");
                this.signImage.setImageResource(R.drawable.aquarius_img);
                this.subtitle.setText("The Water Carrier");
                textView = this.bottomTitle;
                str = "Aquarius";
                textView.setText(str);
                return;
            case "capricorn":
                this.horoscopeTitle.setText("Capricorn Horoscope");
                this.signImage.setImageResource(R.drawable.capricorn_img);
                this.subtitle.setText("The Seagoat");
                textView = this.bottomTitle;
                str = "Capricorn";
                textView.setText(str);
                return;
            case "cancer":
                this.horoscopeTitle.setText("Cancer Horoscope");
                this.signImage.setImageResource(R.drawable.cancer_img);
                this.subtitle.setText("The Crab");
                textView = this.bottomTitle;
                str = "Cancer";
                textView.setText(str);
                return;
            case "gemini":
                this.horoscopeTitle.setText("Gemini Horoscope");
                this.signImage.setImageResource(R.drawable.gemini_img);
                this.subtitle.setText("The Twins");
                textView = this.bottomTitle;
                str = "Gemini";
                textView.setText(str);
                return;
            case "pisces":
                this.horoscopeTitle.setText("Pisces Horoscope");
                this.signImage.setImageResource(R.drawable.pisces_img);
                this.subtitle.setText("The Fishes");
                textView = this.bottomTitle;
                str = "Pisces";
                textView.setText(str);
                return;
            case "taurus":
                this.horoscopeTitle.setText("Taurus Horoscope");
                this.signImage.setImageResource(R.drawable.taurus_img);
                this.subtitle.setText("The Bull");
                textView = this.bottomTitle;
                str = "Taurus";
                textView.setText(str);
                return;
            case "leo":
                this.horoscopeTitle.setText("Leo Horoscope");
                this.signImage.setImageResource(R.drawable.leo_img);
                this.subtitle.setText("The Lion");
                textView = this.bottomTitle;
                str = "Leo";
                textView.setText(str);
                return;
            case "aries":
                this.horoscopeTitle.setText("Aries Horoscope");
                this.signImage.setImageResource(R.drawable.aries_img);
                this.subtitle.setText("The Ram");
                textView = this.bottomTitle;
                str = "Aries";
                textView.setText(str);
                return;
            case "libra":
                this.horoscopeTitle.setText("Libra Horoscope");
                this.signImage.setImageResource(R.drawable.libra_img);
                this.subtitle.setText("The Scales");
                textView = this.bottomTitle;
                str = "Libra";
                textView.setText(str);
                return;
            case "virgo":
                this.horoscopeTitle.setText("Virgo Horoscope");
                this.signImage.setImageResource(R.drawable.virgo_img);
                this.subtitle.setText("The Virgin");
                textView = this.bottomTitle;
                str = "Virgo";
                textView.setText(str);
                return;
            case "scorpio":
                this.horoscopeTitle.setText("Scorpio Horoscope");
                this.signImage.setImageResource(R.drawable.scorpio_img);
                this.subtitle.setText("The Scorpion");
                textView = this.bottomTitle;
                str = "Scorpio";
                textView.setText(str);
                return;
            case "sagittarius":
                this.horoscopeTitle.setText("Sagittarius Horoscope");
                this.signImage.setImageResource(R.drawable.sagittarius_img);
                this.subtitle.setText("The Archer");
                textView = this.bottomTitle;
                str = "Sagittarius";
                textView.setText(str);
                return;
            // An unknown name leaves the title, subtitle, image and bottom title as the layout
            // defines them.
            default:
                return;
        }
    }

    /**
     * The binding class wires this to R.id.back. Going through onBackPressed() applies the same
     * fade transition as the system back key.
     */
    @OnClick
    public void backButton() {
        onBackPressed();
    }

    @OnClick
    public void daily() {
        if (this.networkChecker.isConnected()) {
            Intent intent = new Intent(this, DailyHoroscopeActivity.class);
            intent.putExtra("choose_sign", getIntent().getStringExtra("choose_sign"));
            intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 1));
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return;
        }
        this.tarotUtils.showInternetErrorSnackbar(this).show();
    }

    @OnClick
    public void monthly() {
        if (this.networkChecker.isConnected()) {
            Intent intent = new Intent(this, MonthlyHoroscopeActivity.class);
            intent.putExtra("choose_sign", getIntent().getStringExtra("choose_sign"));
            intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 1));
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return;
        }
        this.tarotUtils.showInternetErrorSnackbar(this).show();
    }

    @Override // e.BaseActivity, android.app.Activity
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy(), and only when the field holds a view.
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    @Override // e.BaseActivity, android.app.Activity
    public void onPause() {
        // The ad is paused before super.onPause(); onResume resumes it only after
        // super.onResume().
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.pause();
        }
        super.onPause();
    }

    @Override // e.BaseActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onResume() {
        super.onResume();
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.resume();
        }
    }

    @OnClick
    public void weekly() {
        if (this.networkChecker.isConnected()) {
            Intent intent = new Intent(this, WeeklyHoroscopeActivity.class);
            intent.putExtra("choose_sign", getIntent().getStringExtra("choose_sign"));
            intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 1));
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return;
        }
        this.tarotUtils.showInternetErrorSnackbar(this).show();
    }

    @OnClick
    public void yearly() {
        if (this.networkChecker.isConnected()) {
            Intent intent = new Intent(this, YearlyHoroscopeActivityNew.class);
            intent.putExtra("choose_sign", getIntent().getStringExtra("choose_sign"));
            intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 1));
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return;
        }
        this.tarotUtils.showInternetErrorSnackbar(this).show();
    }
}
