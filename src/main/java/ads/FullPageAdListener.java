/*
 * Receives the result of a full-page ad load for the yes/no detail screen: a loaded ad goes into
 * the activity's interstitialAd field, and a failure sets it to null.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading.YesNoCardDetailActivity;

public class FullPageAdListener extends InterstitialAdLoadCallback {
    public final YesNoCardDetailActivity activity;

    public FullPageAdListener(YesNoCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Null replaces any ad stored by an earlier load.
        activity.interstitialAd = null;
    }
}
