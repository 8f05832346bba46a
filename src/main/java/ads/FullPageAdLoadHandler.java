package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.WeeklyHoroscopeActivity;

/**
 * Keeps the screen's full-page ad once it has loaded (null on failure); leaving the screen shows it.
 */
public class FullPageAdLoadHandler extends InterstitialAdLoadCallback {
    public final WeeklyHoroscopeActivity activity;

    public FullPageAdLoadHandler(WeeklyHoroscopeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
