// Stand-in for the SDK's class DispatchListener: compile-only, with just the members the project's code uses.
package app.ads;

public class DispatchListener {
    public void onAdEvent(com.google.android.gms.internal.ads.g0_2 p0) {
    }
}
