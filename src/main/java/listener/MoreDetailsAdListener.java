/*
 * Stores the result of one full-page ad load on MoreDetailsActivity's public interstitialAd field.
 * A successful load sets the ad, a failed one sets null, and the activity reads the field itself.
 */
package listener;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;

/**
 * Hands the loaded full-page ad to MoreDetailsActivity, which shows it when the screen is left.
 */
public class MoreDetailsAdListener extends InterstitialAdLoadCallback {
    public final MoreDetailsActivity activity;

    public MoreDetailsAdListener(MoreDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null replaces any ad an earlier load had stored, so the screen finds no ad after a
        // failure.
        activity.interstitialAd = null;
    }
}
