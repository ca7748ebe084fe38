// Stand-in for the SDK's class SignalFallback: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalFallback {
    public SignalFallback(app.ads.TimedSignalCollector p0) {
    }
}
