// Stand-in for the SDK's class r1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class r1_2 {
    public static com.google.android.gms.internal.ads.r1_2 c(android.content.Context p0, app.ads.AdapterCreator p1, int p2) {
        return null;
    }
    public static com.google.android.gms.internal.ads.r1_2_d d(android.content.Context p0, int p1) {
        return null;
    }
    public app.ads.AdComponentBuilder u() {
        return null;
    }
    public app.ads.AdComponentBuilder p() {
        return null;
    }
    public <T> T w() {
        return null;
    }
    public <T> T y() {
        return null;
    }
    public app.ads.H5ComponentBuilder b() {
        return null;
    }
}
