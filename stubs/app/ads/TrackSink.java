// Stand-in for the SDK's class TrackSink: compile-only, with just the members the project's code uses.
package app.ads;

public class TrackSink {
    public void format(app.ads.MediaFormat p0) {
    }
}
