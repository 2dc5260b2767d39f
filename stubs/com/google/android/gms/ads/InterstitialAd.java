// Stand-in for the ad SDK's full-screen ad, which no registry here serves. It fetches nothing: a
// load is ready at once, and show() uses the ad up until the next load.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean mLoaded;
    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // Nothing is fetched, so the id is not needed.
    }

    /**
     * Unlike the SDK, this needs no unit id.
     */
    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
        if (mAdListener != null) {
            mAdListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        mLoaded = false;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }
}
