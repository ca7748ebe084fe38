// Stand-in for the SDK's class ClientSettings: compile-only, with just the members the project's code uses.
package app.ads;

public class ClientSettings {
    public ConfigValues flags;
    public static app.ads.ClientSettings instance;
}
