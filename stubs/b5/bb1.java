// Stand-in for the SDK's class bb1: compile-only, with just the members the project's code uses.
package b5;

public class bb1 {
    public static <T> T x() {
        return null;
    }
    public static void y(java.lang.Object p0) {
    }
}
