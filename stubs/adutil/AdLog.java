// Stand-in for the SDK's class AdLog: compile-only, with just the members the project's code uses.
package adutil;

public class AdLog {
    public static void warn(String p0) {
    }
    public static void error(String p0) {
    }
    public static void logException(String p0, android.os.RemoteException p1) {
    }
    public static void logException(String p0, java.io.IOException p1) {
    }
    public static void logException(String p0, org.json.JSONException p1) {
    }
}
