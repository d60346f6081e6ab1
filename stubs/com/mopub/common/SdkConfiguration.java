// Stand-in for the MoPub SDK, which no registry here serves: it only lets the app's code run.
package com.mopub.common;

/** The stand-in SDK needs no settings, so the ad unit id is taken and not kept. */
public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
