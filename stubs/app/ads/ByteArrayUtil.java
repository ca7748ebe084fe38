// Stand-in for the SDK's class ByteArrayUtil: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteArrayUtil {
    public static byte[] EMPTY;
}
