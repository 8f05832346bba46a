/*
 * Receives the result of a full-page ad load for the three-card detail screen and stores it in
 * that activity's interstitialAd field, or null when loading fails.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading.PastPresentFutureCardDetail;

public class FullPageAdCallback extends InterstitialAdLoadCallback {
    public final PastPresentFutureCardDetail activity;

    public FullPageAdCallback(PastPresentFutureCardDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null replaces any earlier ad, so the screen has nothing to show after a failure.
        activity.interstitialAd = null;
    }
}
