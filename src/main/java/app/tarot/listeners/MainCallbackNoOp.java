package app.tarot.listeners;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Callback whose a method ignores its argument. The activity is not stored.
 */
public class MainCallbackNoOp implements c3.b_2 {

    public MainCallbackNoOp(MainActivity mActivity) {}

    @Override
    public void a(c3.a_2 onboardAdProvider) {

    }
}
