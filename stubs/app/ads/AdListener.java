// Stand-in for the SDK's class AdListener: compile-only, with just the members the project's code uses.
package app.ads;

public class AdListener {
    public void onAdLoaded(String p0) {
    }
}
