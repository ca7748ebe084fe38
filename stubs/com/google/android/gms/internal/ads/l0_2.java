// Stand-in for the SDK's class l0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l0_2 extends app.ads.LoadCallback {
    public com.google.android.gms.internal.ads.l0_2_o o;
    public l0_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void a(ads.tasks.DispatchTask p0) {
    }
    public static <T> T a(adsutil.PendingAction p0) {
        return null;
    }
    public static <T> T a(app.ads.ScriptLoader p0) {
        return null;
    }
}
