// Stand-in for the SDK's class ModeVerifier: compile-only, with just the members the project's code uses.
package app.ads;

public class ModeVerifier {
    public static app.ads.ModeVerifier INSTANCE;
}
