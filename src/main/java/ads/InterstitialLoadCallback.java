package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.CardInterpretationDetail;

/**
 * Keeps the loaded full-page ad on the detail screen, which shows it on leaving, and clears it
 * when the load fails.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final CardInterpretationDetail activity;

    public InterstitialLoadCallback(CardInterpretationDetail activity) {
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
