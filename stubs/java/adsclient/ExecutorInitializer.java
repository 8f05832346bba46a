// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsclient;

import android.content.Context;

public class ExecutorInitializer implements Runnable {
    public final MobileAdsSettings settings;
    public final Context context;

    public ExecutorInitializer(MobileAdsSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.initializeOnCallingThread(context);
    }
}
