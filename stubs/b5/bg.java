// Stand-in for the SDK's class bg: compile-only, with just the members the project's code uses.
package b5;

public class bg {
    public static int a(int value) {
        return 0;
    }
}
