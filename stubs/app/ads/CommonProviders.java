// Stand-in for the SDK's class CommonProviders: compile-only, with just the members the project's code uses.
package app.ads;

public class CommonProviders {
    public static timing.TimeSource timeSource() {
        return null;
    }
}
