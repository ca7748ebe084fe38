// Stand-in for the SDK's class StringConcat: compile-only, with just the members the project's code uses.
package strings;

public class StringConcat {
    public static <T> T appendAndBuild(StringBuilder p0, String p1, String p2) {
        return null;
    }
}
