// Stand-in for the SDK's class AdsLog: compile-only, with just the members the project's code uses.
package logging;

public class AdsLog {
    public static void error(String p0) {
    }
}
