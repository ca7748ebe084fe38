// Stand-in for the SDK's class FlagRegistry: compile-only, with just the members the project's code uses.
package app.ads;

public class FlagRegistry {
    public static app.ads.FlagRegistry INSTANCE;
    public ConfigValues flags;
    public ConfigValues values;
}
