// Stand-in for the SDK's class MediaUtil: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaUtil {
    public static byte[] EMPTY_BYTE_ARRAY;
    public static long scale(long p0, long p1, long p2) {
        return 0;
    }
    public static long clamp(long p0, long p1, long p2) {
        return 0;
    }
    public static int constrainValue(int p0, int p1, int p2) {
        return 0;
    }
}
