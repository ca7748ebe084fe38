// Stand-in for the SDK's class ConfigRegistry: compile-only, with just the members the project's code uses.
package app.ads;

public class ConfigRegistry {
    public static app.ads.ConfigRegistry INSTANCE;
    public ConfigValues flags;
    public static app.ads.ConfigRegistry instance;
    public ConfigValues values;
}
