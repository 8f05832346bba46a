package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.DailyHoroscopeActivity;

/**
 * Keeps the screen's full-page ad once it has loaded (null on failure); leaving the screen shows it.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final DailyHoroscopeActivity activity;

    public InterstitialLoadCallback(DailyHoroscopeActivity activity) {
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
