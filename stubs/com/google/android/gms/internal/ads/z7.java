// Stand-in for the SDK's class z7: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class z7 {
    public static com.google.android.gms.internal.ads.z7_m m(java.util.ArrayList p0) {
        return null;
    }
    public static <T> T j(app.ads.PendingResult p0, chains.NextStepFunction p1, java.util.concurrent.Executor p2) {
        return null;
    }
    public static <T> T a(java.lang.Object p0) {
        return null;
    }
    public static <T> T o(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException {
        return null;
    }
    public static app.ads.PendingResult h(app.ads.PendingResult p0, Class p1, app.ads.FailureHandler p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T k(java.lang.Object p0, com.google.android.gms.internal.ads.z3_2 p1, java.util.concurrent.Executor p2) {
        return null;
    }
    public static <T> T k(app.ads.PendingResult p0, app.ads.CacheEntryFunction p1, java.util.concurrent.Executor p2) {
        return null;
    }
    public static <T> T j(java.lang.Object p0, loading.ResultMapper p1, java.util.concurrent.Executor p2) {
        return null;
    }
    public static <T> T k(java.lang.Object p0, app.ads.NullSignalTransform p1, app.ads.AdExecutor p2) {
        return null;
    }
    public static app.ads.AdFuture f(app.ads.RtbSignalTask p0, app.ads.AdExecutor p1) {
        return null;
    }
    public static <T> T g(java.lang.Object p0, Class p1, com.google.android.gms.internal.ads.y3_2 p2, java.util.concurrent.Executor p3) {
        return null;
    }
    public static <T> T g(java.lang.Object p0, Class p1, com.google.android.gms.internal.ads.u3_2 p2, java.util.concurrent.Executor p3) {
        return null;
    }
    public static <T> T i(java.lang.Object p0, Long p1, java.util.concurrent.TimeUnit p2, java.util.concurrent.ScheduledExecutorService p3) {
        return null;
    }
    public static <T> T g(java.lang.Object p0, Class p1, app.ads.SignalFallback p2, app.ads.AdExecutor p3) {
        return null;
    }
}
