// Stand-in for the SDK's class CacheKeyListener: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheKeyListener {
    public CacheKeyListener(app.ads.AdCacheHelper p0) {
    }
}
