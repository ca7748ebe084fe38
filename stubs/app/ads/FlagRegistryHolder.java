// Stand-in for the SDK's class FlagRegistryHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class FlagRegistryHolder {
    public static app.ads.FlagRegistryHolder INSTANCE;
    public app.ads.FlagRegistry registry;
}
