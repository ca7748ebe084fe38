// Stand-in for the SDK's class FeatureFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class FeatureFlags {
    public static app.ads.TypedFlag enabledFlag;
}
