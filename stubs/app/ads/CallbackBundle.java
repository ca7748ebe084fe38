// Stand-in for the SDK's class CallbackBundle: compile-only, with just the members the project's code uses.
package app.ads;

public class CallbackBundle {
    public java.lang.Object owner;
    public CallbackBundle(com.google.android.gms.internal.ads.m0_2 p0, app.ads.EngineLoadCallback p1, com.google.android.gms.internal.ads.l0_2 p2) {
    }
}
