/*
 * Places a smart-size banner ad into a given container and shows an interstitial ad once loaded;
 * each call replaces the instance held in the matching field.
 */
package app.zenverel.Adds;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment {

    public static final String bannerId = "YOUR_BANNER_AD_UNIT_ID";

    AdView adView = null;


    /**
     * Adds the view to the container before requesting an ad; calling again adds a second AdView
     * and drops the reference to the first.
     */
    public void Banner(LinearLayout adcontainer,Context context)
    {
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(bannerId);
        adcontainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

    }

    public static final String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    InterstitialAd interstitial = null;


    // Loads an interstitial after a 5 second delay and shows it as soon as it has loaded
    public void InterstitialQuizAd(final Context context) {
        // A Handler built without a Looper binds to the calling thread's Looper, so this must be
        // called from a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId(interstitialId);
                interstitial.loadAd(new AdRequest.Builder().build());
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitial.show();
                        super.onAdLoaded();
                    }
                });
            }
        }, 5000);
    }

    }
