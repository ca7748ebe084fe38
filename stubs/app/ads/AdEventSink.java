// Stand-in for the SDK's class AdEventSink: compile-only, with just the members the project's code uses.
package app.ads;

public class AdEventSink {
    public void publish(app.ads.AdEvent p0) {
    }
    public void reportFailure(long p0, java.lang.Object p1) {
    }
    public void reportFailure(long p0, int p1) {
    }
}
