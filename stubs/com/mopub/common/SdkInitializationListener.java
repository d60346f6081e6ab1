// Stand-in for the MoPub SDK, which no registry here serves: it only lets the app's code run.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
