// Stand-in for the SDK's class AdErrorListener: compile-only, with just the members the project's code uses.
package app.ads;

public class AdErrorListener {
    public void onAdFailed(com.google.android.gms.internal.ads.zzbcz p0) {
    }
    public void F(java.lang.Object p0) {
    }
}
