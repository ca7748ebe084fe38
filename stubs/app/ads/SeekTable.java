// Stand-in for the SDK's interface SeekTable: compile-only, with just the members the project's code uses.
package app.ads;

public interface SeekTable {
    public default app.ads.SeekResult lookup(long p0) {
        return null;
    }
    public default boolean isSeekable() {
        return false;
    }
    public default long getDuration() {
        return 0;
    }
}
