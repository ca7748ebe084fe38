// Stand-in for the SDK's class ConfigFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class ConfigFlags {
    public static app.ads.ConfigFlag usePrimaryViewabilityClient;
}
