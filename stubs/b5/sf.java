// Stand-in for the SDK's class sf: compile-only, with just the members the project's code uses.
package b5;

public class sf {
    public static <T> T u() {
        return null;
    }
}
