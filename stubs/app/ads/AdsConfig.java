// Stand-in for the SDK's class AdsConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class AdsConfig {
    public static app.ads.AdsConfig INSTANCE;
    public ConfigValues flags;
    public static app.ads.AdsConfig instance;
}
