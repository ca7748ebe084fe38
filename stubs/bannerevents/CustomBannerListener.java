// Stand-in for the SDK's interface CustomBannerListener: compile-only, with just the members the project's code uses.
package bannerevents;

public interface CustomBannerListener {
    public default void onLoadFailed(app.ads.LoadError p0) {
    }
    public default void invoke(java.lang.Object p0) {
    }
    public default Object then(tasks.PendingTask p0) {
        return null;
    }
    public default void onHtmlLoaded(boolean p0) {
    }
    public default void onSuccess(java.lang.Object p0) {
    }
    public default void onComplete(tasks.PendingTask p0) {
    }
    public default void onIterationFinished(java.lang.Object p0, app.ads.IntFlags p1) {
    }
    public default void onFailure(Throwable p0) {
    }
    public default app.ads.Loader create() {
        return null;
    }
    public default Object apply(java.lang.Object p0) {
        return null;
    }
    public default void i(errors.LoadFailure p0) {
    }
    public default void deliver(app.ads.EventReceiver p0) {
    }
    public default app.ads.ReadableSource createSource() {
        return null;
    }
}
