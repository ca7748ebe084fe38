// Stand-in for the SDK's class TimingMetrics: compile-only, with just the members the project's code uses.
package app.ads;

public class TimingMetrics {
    public static void setCurrentTime(app.ads.TimingMetrics p0, long p1) {
    }
    public static void setElapsedTime(app.ads.TimingMetrics p0, long p1) {
    }
    public static void setStartTime(app.ads.TimingMetrics p0, long p1) {
    }
}
