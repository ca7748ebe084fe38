// Stand-in for the SDK's class BuilderChecks: compile-only, with just the members the project's code uses.
package checks;

public class BuilderChecks {
    public static void requireSet(android.content.Context p0, Class p1) {
    }
    public static void requireSet(app.ads.H5EventListener p0, Class p1) {
    }
    public static <T> T requireSet(java.lang.Object p0, Class p1) {
        return null;
    }
}
