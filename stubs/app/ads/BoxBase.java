// Stand-in for the SDK's class BoxBase: compile-only, with just the members the project's code uses.
package app.ads;

public class BoxBase {
    public java.lang.Object contentEnd;
    public java.lang.Object contentStart;
    public java.lang.Object parser;
    public java.lang.Object source;
    public void processBuffer(app.ads.BufferOwner p0, java.nio.ByteBuffer p1, long p2, app.ads.MediaInfo p3) {
    }
    public void processBuffer(app.ads.SeekableSource p0, java.nio.ByteBuffer p1, long p2, app.ads.BufferParser p3) {
    }
}
