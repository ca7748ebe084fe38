// Stand-in for the SDK's class BuilderUtil: compile-only, with just the members the project's code uses.
package text;

public class BuilderUtil {
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
    }
}
