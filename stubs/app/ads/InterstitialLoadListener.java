// Stand-in for the SDK's class InterstitialLoadListener: compile-only, with just the members the project's code uses.
package app.ads;

public class InterstitialLoadListener {
    public void onLoaded() {
    }
    public void onLoadFailed(int p0, String p1) {
    }
    public void onLoadError(com.google.android.gms.internal.ads.zzbcz p0) {
    }
}
