// Stand-in for the SDK's class SeekableSource: compile-only, with just the members the project's code uses.
package app.ads;

public class SeekableSource {
    public long getPosition() {
        return 0;
    }
    public void setPosition(long p0) {
    }
}
