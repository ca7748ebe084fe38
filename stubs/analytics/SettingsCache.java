// Stand-in for the SDK's class SettingsCache: compile-only, with just the members the project's code uses.
package analytics;

public class SettingsCache {
    public static android.net.Uri CONTENT_URI;
    public static java.util.HashMap<String, Boolean> booleanCache;
    public static java.util.HashMap<String, Float> floatCache;
    public static java.util.HashMap<String, Integer> intCache;
    public static java.util.concurrent.atomic.AtomicBoolean invalidated;
    public static java.util.HashMap<String, Long> longCache;
    public static java.util.HashMap<String, String> stringCache;
    public static java.lang.Object version;
    public static void putString(java.lang.Object p0, String p1, java.lang.Object p2) {
    }
}
