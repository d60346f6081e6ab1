// Stand-in for the MoPub SDK, which no registry here serves: it only lets the app's code run.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    /** Nothing to set up and no network call: initialisation finishes at once. */
    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
