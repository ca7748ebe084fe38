// Stand-in for the SDK's class RequestComponent: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestComponent<T1> {
    public app.ads.AdCacheHelper getCacheHelper() {
        return null;
    }
}
