// Stand-in for the SDK's class AdsServices: compile-only, with just the members the project's code uses.
package core;

public class AdsServices {
    public static core.AdsServices INSTANCE;
    public core.AdsServicesPatterns patterns;
    public core.AdsServicesUrlSignals urlSignals;
}
