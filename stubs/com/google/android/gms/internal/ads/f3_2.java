// Stand-in for the SDK's class f3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class f3_2 implements app.ads.SignalCallback {
    public com.google.android.gms.internal.ads.f3_2_p p;
    public java.lang.Object q;
    public boolean r;
    public f3_2(String p0, app.ads.RewardedAdLoaderService p1, com.google.android.gms.internal.ads.f1_2 p2) {
    }
}
