// Stand-in for the SDK's class BundleUtil: compile-only, with just the members the project's code uses.
package app.ads;

public class BundleUtil {
    public static android.os.Bundle getOrCreateBundle(android.os.Bundle p0, String p1) {
        return null;
    }
}
