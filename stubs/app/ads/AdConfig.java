// Stand-in for the SDK's class AdConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class AdConfig {
    public static app.ads.AdConfig INSTANCE;
    public ConfigValues flags;
    public static app.ads.AdConfig instance;
    public static <T> T create() {
        return null;
    }
}
