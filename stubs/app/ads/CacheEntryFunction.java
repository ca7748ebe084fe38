// Stand-in for the SDK's class CacheEntryFunction: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheEntryFunction {
    public static app.ads.CacheEntryFunction INSTANCE;
}
