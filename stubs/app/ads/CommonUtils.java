// Stand-in for the SDK's class CommonUtils: compile-only, with just the members the project's code uses.
package app.ads;

public class CommonUtils {
    public static <T> T createHandler(java.lang.Object p0) {
        return null;
    }
    public static boolean areEqual(app.ads.SlotOverride p0, app.ads.SlotOverride p1) {
        return false;
    }
}
