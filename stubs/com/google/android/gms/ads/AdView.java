// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view that keeps the last request it was asked to load; it fetches and shows no ad. */
public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
