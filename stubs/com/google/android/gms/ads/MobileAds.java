// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in keeps no state and makes no network call. */
    public static void initialize(Context context, String applicationId) {
    }
}
