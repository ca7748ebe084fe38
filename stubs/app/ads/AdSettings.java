// Stand-in for the SDK's class AdSettings: compile-only, with just the members the project's code uses.
package app.ads;

public class AdSettings {
    public ConfigValues flags;
    public static app.ads.AdSettings instance;
}
