// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsclient;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class InitializationCallback {
    public final MobileAdsSettings settings;

    public InitializationCallback(MobileAdsSettings settings) {
        this.settings = settings;
    }

    public void onInitialized(InitializationStatus status) {
        settings.complete(status);
    }
}
