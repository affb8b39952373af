// Stand-in for Google Mobile Ads, which is not served here: only what Adds/Advertisment calls.
package com.google.android.gms.ads;

/**
 * A request for one ad. The stand-in's requests carry nothing.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
