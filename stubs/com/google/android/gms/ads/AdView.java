// Stand-in for Google Mobile Ads, which is not served here: only what Adds/Advertisment calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner's place in the layout. The stand-in fetches and draws no ad; like a smart banner, it
 * is as wide as its container allows and 50dp high.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(50 * getResources().getDisplayMetrics().density));
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
