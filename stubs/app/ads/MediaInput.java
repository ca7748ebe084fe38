// Stand-in for the SDK's interface MediaInput: compile-only, with just the members the project's code uses.
package app.ads;

/**
 * Every default method here does nothing or returns zero, false or null, so reads, peeks and skips
 * move no bytes and all positions and lengths read as zero.
 */
public interface MediaInput {
    public default void resetPeekPosition() {
    }
    public default long getLength() {
        return 0;
    }
    public default int skip(int p0) {
        return 0;
    }
    public default void advancePeek(int p0) {
    }
    public default int read(byte[] p0, int p1, int p2) {
        return 0;
    }
    public default void setSeekTable(app.ads.SeekTable p0) {
    }
    public default void readExactly(byte[] p0, int p1, int p2) throws java.io.IOException {
    }
    public default boolean peekFully(byte[] p0, int p1, int p2, boolean p3) {
        return false;
    }
    public default void peekExactly(byte[] p0, int p1, int p2) {
    }
    public default boolean readFully(byte[] p0, int p1, int p2, boolean p3) {
        return false;
    }
    public default void skipExactly(int p0) throws java.io.IOException {
    }
    public default long getPeekPosition() {
        return 0;
    }
    public default void resetPeek() {
    }
    public default int peek(byte[] p0, int p1, int p2) {
        return 0;
    }
    public default app.ads.TrackSink track(int p0, int p1) {
        return null;
    }
    public default long getPosition() {
        return 0;
    }
    public default void endTracks() {
    }
}
