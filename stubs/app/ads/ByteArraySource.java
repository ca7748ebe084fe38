// Stand-in for the SDK's class ByteArraySource: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteArraySource {
    public ByteArraySource(byte[] p0) {
    }
}
