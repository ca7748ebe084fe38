// Stand-in for the SDK's class SettingVerifier: compile-only, with just the members the project's code uses.
package app.ads;

public class SettingVerifier {
    public static app.ads.EnumVerifier INSTANCE;
}
