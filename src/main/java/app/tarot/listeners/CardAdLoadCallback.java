package app.tarot.listeners;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

/**
 * Keeps the loaded ad on the activity and clears it on failure, so no earlier ad outlives a failed
 * load.
 */
public class CardAdLoadCallback extends h3.b_2 {
    public final CardOfTheDayDetailActivity activity;

    public CardAdLoadCallback(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void l(Object ad) {
        // The cast assumes every loaded object is an h3.a_2.
        activity.interstitialAd = (h3.a_2) ad;
    }

    @Override
    public void i(x2.i_2 adError) {
        activity.interstitialAd = null;
    }
}
