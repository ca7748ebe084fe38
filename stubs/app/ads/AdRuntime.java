// Stand-in for the SDK's class AdRuntime: compile-only, with just the members the project's code uses.
package app.ads;

public class AdRuntime {
    public AdRuntime(com.google.android.gms.internal.ads.o1_2 p0, android.content.Context p1, app.ads.SharedState p2, app.ads.ConfigStore p3, com.google.android.gms.internal.ads.zzcgz p4, timing.TimeSource p5, com.google.android.gms.internal.ads.t_2 p6, com.google.android.gms.internal.ads.z1_2 p7) {
    }
}
