// Stand-in for the SDK's class AdCacheHelper: compile-only, with just the members the project's code uses.
package app.ads;

public class AdCacheHelper {
    public java.util.concurrent.Executor executor;
    public app.ads.TaskGraph taskGraph;
    public app.ads.Provider signals;
}
