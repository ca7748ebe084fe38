// Stand-in for the SDK's class AdLogger: compile-only, with just the members the project's code uses.
package logging;

public class AdLogger {
    public static void log(String p0) {
    }
    public static void logError(String p0, android.os.RemoteException p1) {
    }
    public static void logError(String p0, Throwable p1) {
    }
}
