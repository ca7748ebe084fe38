// Stand-in for the SDK's class UrlSignals: compile-only, with just the members the project's code uses.
package core;

public class UrlSignals {
    public boolean isEnabled(android.content.Context p0) {
        return false;
    }
    public String getValue(android.content.Context p0) {
        return null;
    }
    public void report(android.content.Context p0, String p1, String p2, java.lang.Object p3) {
    }
    public String getFirstParam(android.content.Context p0) {
        return null;
    }
    public String getSecondParam(android.content.Context p0) {
        return null;
    }
}
