// Stand-in for the SDK's class ValueChecks: compile-only, with just the members the project's code uses.
package util;

public class ValueChecks {
    public static void checkNotNull(scope.Scope p0) {
    }
    public static <T> T toInt(java.lang.Object p0) {
        return null;
    }
}
