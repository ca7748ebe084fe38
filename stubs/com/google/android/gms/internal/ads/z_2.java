// Stand-in for the Mobile Ads SDK's settings manager: the shared start-up state that MainActivity drives.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class z_2 {
    public static z_2 h;
    public final ArrayList<w3.c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public AdsSettingsService c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public w3.b_2 g;

    public static synchronized z_2 a() {
        if (h == null) {
            h = new z_2();
        }
        return h;
    }

    public String b() {
        return "";
    }

    public w3.b_2 c() {
        return g != null ? g : new app.ads.n90(this);
    }

    public void d(Context context) {
        if (c == null) {
            c = new AdsSettingsService();
        }
    }
}
