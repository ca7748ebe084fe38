// Stand-in for the SDK's class RequestListener: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestListener {
    public void onRequestFailed(com.google.android.gms.internal.ads.n4_2 p0, String p1, Throwable p2) {
    }
}
