// Stand-in for the SDK's class SeekInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class SeekInfo {
    public long getDurationUs() {
        return 0;
    }
    public <T> T isSeekable() {
        return null;
    }
}
