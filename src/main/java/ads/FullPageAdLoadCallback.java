/*
 * Writes the outcome of one ad load into the work detail activity's fullPageAd field, which this
 * screen uses in place of the interstitialAd field of the other detail screens. Success stores the
 * ad and failure stores null.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotSpreadDetailActivity;

/**
 * Hands the loaded full-page ad to the work detail screen, which shows it on leaving.
 */
public class FullPageAdLoadCallback extends InterstitialAdLoadCallback {
    public final WorkTarotSpreadDetailActivity activity;

    public FullPageAdLoadCallback(WorkTarotSpreadDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.fullPageAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null replaces any earlier ad, so the activity sees no ad after a failure.
        activity.fullPageAd = null;
    }
}
