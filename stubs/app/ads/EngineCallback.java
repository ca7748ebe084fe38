// Stand-in for the SDK's class EngineCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineCallback {
    public EngineCallback(com.google.android.gms.internal.ads.m0_2 p0, app.ads.EngineLoadCallback p1, com.google.android.gms.internal.ads.l0_2 p2) {
    }
    public EngineCallback(com.google.android.gms.internal.ads.m0_2 p0, com.google.android.gms.internal.ads.l0_2 p1, app.ads.ValueHolder p2) {
    }
}
