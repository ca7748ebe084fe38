// Stand-in for the SDK's class StringBuilders: compile-only, with just the members the project's code uses.
package text;

public class StringBuilders {
    public static StringBuilder newBuilder(int p0, String p1, int p2, String p3, int p4) {
        return null;
    }
}
