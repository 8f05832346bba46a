package app.tarot.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Callback whose onInitializationComplete ignores its argument. The activity is not stored.
 */
public class MainCallbackNoOp implements OnInitializationCompleteListener {

    public MainCallbackNoOp(MainActivity mActivity) {}

    @Override
    public void onInitializationComplete(InitializationStatus onboardAdProvider) {

    }
}
