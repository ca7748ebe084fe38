// Stand-in for the SDK's class Platform: compile-only, with just the members the project's code uses.
package app.ads;

public class Platform {
    public static int SDK_VERSION;
}
