// Stand-in for the SDK's interface DisplayMonitor: compile-only, with just the members the project's code uses.
package app.ads;

public interface DisplayMonitor {
    public default void start(app.ads.DisplayUpdateListener p0) {
    }
    public default void stop() {
    }
}
