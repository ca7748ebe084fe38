// Stand-in for the SDK's class ed1: compile-only, with just the members the project's code uses.
package b5;

public class ed1 {
    public static <T> T w() {
        return null;
    }
}
