// Stand-in for the SDK's class ByteSequenceOutput: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteSequenceOutput extends java.io.OutputStream {
    public ByteSequenceOutput(int p0) {
    }
    public app.ads.ByteSequence toByteSequence() {
        return null;
    }
    /**
     * OutputStream's write(int) is meant to write the byte, but this stub drops it, and
     * toByteSequence() returns null.
     */
    public void write(int b) {
    }
}
