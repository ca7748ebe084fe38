// Stand-in for the SDK's class CacheKeyCallable: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheKeyCallable {
    public CacheKeyCallable(app.ads.AdCacheHelper p0, com.google.android.gms.internal.ads.zzfcj p1) {
    }
}
