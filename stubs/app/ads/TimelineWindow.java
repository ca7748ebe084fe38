// Stand-in for the SDK's class TimelineWindow: compile-only, with just the members the project's code uses.
package app.ads;

public class TimelineWindow {
    public boolean isDynamic;
    public boolean isLive() {
        return false;
    }
}
