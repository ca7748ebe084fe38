// Stand-in for the SDK's class DefaultMediaInput: compile-only, with just the members the project's code uses.
package app.ads;

public class DefaultMediaInput {
    public void skipFully(int p0, boolean p1) throws java.io.EOFException {
    }
    public void advancePeekPosition(int p0, boolean p1) {
    }
    public void readFully(byte[] p0, int p1, int p2, boolean p3) throws java.io.EOFException {
    }
    public void peekFully(byte[] p0, int p1, int p2, boolean p3) {
    }
    public <T> T readFully(java.lang.Object p0, int p1, int p2, boolean p3) {
        return null;
    }
}
