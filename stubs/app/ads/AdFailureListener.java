// Stand-in for the SDK's class AdFailureListener: compile-only, with just the members the project's code uses.
package app.ads;

public class AdFailureListener {
    public void onAdFailed(java.lang.Object p0) {
    }
}
