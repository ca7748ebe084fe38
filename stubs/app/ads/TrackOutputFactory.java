// Stand-in for the SDK's class TrackOutputFactory: compile-only, with just the members the project's code uses.
package app.ads;

public class TrackOutputFactory {
    public app.ads.TrackSink track(java.lang.Object p0, int p1) {
        return null;
    }
}
