/*
 * Writes the outcome of one full-page ad load into the health detail activity's public
 * interstitialAd field. The activity reads that field, and this class keeps no state beyond the
 * activity reference.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthCardSpreadDetailActivity;

/**
 * Hands the loaded full-page ad to the health detail screen, which shows it on leaving.
 */
public class AdLoadListener extends InterstitialAdLoadCallback {
    public final HealthCardSpreadDetailActivity activity;

    public AdLoadListener(HealthCardSpreadDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null tells the activity there is no ad to show, even if an earlier load had stored one.
        activity.interstitialAd = null;
    }
}
