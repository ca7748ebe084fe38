// Stand-in for the SDK's interface MediaOutput: compile-only, with just the members the project's code uses.
package app.ads;

public interface MediaOutput {
    public default app.ads.TrackSink track(int p0, int p1) {
        return null;
    }
    public default void endTracks() {
    }
    public default void setSeekTable(app.ads.OffsetSeekTable p0) {
    }
}
