// Stand-in for the SDK's class DebugLogging: compile-only, with just the members the project's code uses.
package app.ads;

public class DebugLogging {
    public static Object LOCK;
    public static java.lang.Object enabled;
    public static java.lang.Object initialized;
}
