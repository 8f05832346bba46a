// Stand-in for the Google Mobile Ads SDK's LoadAdError, passed when an ad fails to load.
package com.google.android.gms.ads;

public class LoadAdError {
}
