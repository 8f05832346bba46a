/*
 * Records the result of an interstitial ad load on the detail page. A loaded ad is stored in
 * page.interstitialAd, and a failed load sets it back to null, so the page can test for null
 * before showing an ad.
 */
package app.renmelia.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaDetailPage;

public class RenmeLiaAdCallback extends InterstitialAdLoadCallback {
    public final RenmeLiaDetailPage page;

    public RenmeLiaAdCallback(RenmeLiaDetailPage page) {
        this.page = page;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        page.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the field on failure keeps an earlier ad from being treated as current.
        page.interstitialAd = null;
    }
}
