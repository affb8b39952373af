// Stand-in for Google Mobile Ads, which is not served here: only what Adds/Advertisment calls.
package com.google.android.gms.ads;

/**
 * The size of a banner.
 */
public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
