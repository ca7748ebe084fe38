// Stand-in for the Mobile Ads SDK's banner view: keeps its size, unit id and the request it was asked to load; shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public r3.e_2 adSize;
    public String adUnitId;
    public r3.d_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Repeat calls overwrite; the real AdView throws.
     */
    public void setAdSize(r3.e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(r3.d_2 request) {
        this.request = request;
    }
}
