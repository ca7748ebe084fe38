// Stand-in for the SDK's class CacheFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheFlags {
    public static app.ads.CacheEnabledFlag enabled;
}
