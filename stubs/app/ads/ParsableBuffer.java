// Stand-in for the SDK's class ParsableBuffer: compile-only, with just the members the project's code uses.
package app.ads;

public class ParsableBuffer {
    public byte[] data;
    public int position;
    public ParsableBuffer(int p0) {
    }
    public ParsableBuffer(byte[] p0, int p1) {
    }
    public int getPosition() {
        return 0;
    }
    public int bytesLeft() {
        return 0;
    }
    public void setPosition(int p0) {
    }
    public void wrap(byte[] p0, int p1) {
    }
    public void reset(int p0) {
    }
    public int limit() {
        return 0;
    }
    public void ensureCapacity(int p0) {
    }
    public void setLimit(int p0) {
    }
}
