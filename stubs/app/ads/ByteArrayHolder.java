// Stand-in for the SDK's class ByteArrayHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteArrayHolder {
    public ByteArrayHolder(byte[] p0) {
    }
}
