// Stand-in for the SDK's class AdsServices: compile-only, with just the members the project's code uses.
package core;

public class AdsServices {
    public static core.AdsServices INSTANCE;
    public core.UrlPatterns patterns;
    public core.UrlSignals urlSignals;
}
