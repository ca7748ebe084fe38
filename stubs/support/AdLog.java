// Stand-in for the SDK's class AdLog: compile-only, with just the members the project's code uses.
package support;

public class AdLog {
    public static void logInfo(String p0) {
    }
    public static void logException(String p0, android.os.RemoteException p1) {
    }
    public static void logDebug(String p0) {
    }
    public static void logWarning(String p0) {
    }
    public static void logError(String p0, android.os.RemoteException p1) {
    }
}
