/*
 * Receives the result of one full-page ad load for the love card detail screen and writes it into
 * that activity's interstitialAd field: the ad on success, null on failure.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings.LoveCardDetailActivity;

public class AdCloseCallback extends InterstitialAdLoadCallback {
    public final LoveCardDetailActivity activity;

    public AdCloseCallback(LoveCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Setting null means that after a failed load the field holds no ad, even one an earlier
        // load had set.
        activity.interstitialAd = null;
    }
}
