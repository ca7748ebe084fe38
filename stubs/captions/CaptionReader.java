// Stand-in for the SDK's class CaptionReader: compile-only, with just the members the project's code uses.
package captions;

public class CaptionReader {
    public static void consume(long p0, app.ads.ParsableBuffer p1, app.ads.TrackSink[] p2) {
    }
}
