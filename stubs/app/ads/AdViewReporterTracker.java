// Stand-in for the SDK's class AdViewReporterTracker: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewReporterTracker {
    public void report(java.lang.Object p0, String p1, boolean p2) {
    }
}
