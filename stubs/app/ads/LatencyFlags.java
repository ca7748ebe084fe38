// Stand-in for the SDK's class LatencyFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class LatencyFlags {
    public static app.ads.LatencyEnabledFlag enabled;
}
