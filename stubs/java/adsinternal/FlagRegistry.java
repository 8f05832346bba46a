// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsinternal;

import android.content.Context;

import adsclient.ClientConfig;

public class FlagRegistry {
    public static final String ASYNC_INIT = "async_init";

    public static void initialize(Context context) {
        ClientConfig.instance.flagValues.put(ASYNC_INIT, Boolean.FALSE);
    }
}
