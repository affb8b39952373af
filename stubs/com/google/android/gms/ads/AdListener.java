// Stand-in for Google Mobile Ads, which is not served here: only what Adds/Advertisment calls.
package com.google.android.gms.ads;

/**
 * Told by InterstitialAd when its ad has loaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
