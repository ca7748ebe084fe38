// Stand-in for the SDK's class AdLog: compile-only, with just the members the project's code uses.
package app.util;

public class AdLog {
    public static void error(String p0) {
    }
}
