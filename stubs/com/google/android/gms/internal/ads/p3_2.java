// Stand-in for the SDK's class p3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class p3_2 {
    public com.google.android.gms.internal.ads.p3_2_c c;
    public p3_2(android.content.Context p0, java.util.concurrent.Executor p1, com.google.android.gms.internal.ads.r1_2 p2, app.ads.AdRendererBundleSetter p3, app.ads.AdRequestBundleSetter p4, app.ads.AdLoaderSettings p5) {
    }
    public app.ads.SessionBuilder c(app.ads.AdLoadedListener p0, app.ads.VisibilityChangeListener p1, app.ads.SessionModule p2) {
        return null;
    }
}
