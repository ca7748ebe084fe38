// Stand-in for the SDK's class LatencyRecorder: compile-only, with just the members the project's code uses.
package app.ads;

public class LatencyRecorder {
    public LatencyRecorder(app.ads.SignalSource p0, long p1) {
    }
}
