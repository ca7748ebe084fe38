// Stand-in for the SDK's class BackgroundExecutor: compile-only, with just the members the project's code uses.
package app.ads;

public class BackgroundExecutor {
    public app.ads.ListenableResult submit(adutil.DatabaseOpenTask p0) {
        return null;
    }
}
