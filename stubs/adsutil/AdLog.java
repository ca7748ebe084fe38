// Stand-in for the SDK's class AdLog: compile-only, with just the members the project's code uses.
package adsutil;

public class AdLog {
    public static void logError(String p0, android.os.RemoteException p1) {
    }
    public static void logWarning(String p0, android.os.RemoteException p1) {
    }
    public static void error(String p0, Throwable p1) {
    }
    public static void remoteError(String p0, android.os.RemoteException p1) {
    }
    public static void error(String p0, Exception p1) {
    }
    public static void info(String p0) {
    }
    public static void warn(String p0, IllegalArgumentException p1) {
    }
}
