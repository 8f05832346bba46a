package listener;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MonthlyHoroscopeActivity;

/**
 * Keeps the screen's full-page ad once it has loaded (null on failure); leaving the screen shows it.
 */
public class MonthlyAdListener extends InterstitialAdLoadCallback {
    public final MonthlyHoroscopeActivity activity;

    public MonthlyAdListener(MonthlyHoroscopeActivity activity) {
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
