// Stand-in for the SDK's class AdViewTracker: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewTracker {
    public void report(java.lang.Object p0, String p1, boolean p2) {
    }
}
