// Stand-in for the SDK's class MediaTimeline: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaTimeline {
    public boolean isEmpty() {
        return false;
    }
    public int nextWindowIndex(int p0, int p1, boolean p2) {
        return 0;
    }
    public int previousWindowIndex(int p0, int p1, boolean p2) {
        return 0;
    }
    public app.ads.TimelineWindow getWindow(int p0, app.ads.TimelineWindow p1, long p2) {
        return null;
    }
}
