/*
 * Interstitial load callback for the card-of-the-day detail screen. A loaded ad is stored in the
 * activity's interstitialAd field, and a failed load sets that field to null, replacing any ad
 * stored earlier.
 */
package app.tarot.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

public class CardAdLoadCallback extends InterstitialAdLoadCallback {
    public final CardOfTheDayDetailActivity activity;

    public CardAdLoadCallback(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.interstitialAd = null;
    }
}
