// Stand-in for the SDK's class PendingResult: compile-only, with just the members the project's code uses.
package app.ads;

public class PendingResult<T1> extends java.util.concurrent.CompletableFuture<T1> {
    public void addListener(ads.tasks.DispatchTask p0, java.util.concurrent.Executor p1) {
    }
    public <T> T addListener(app.ads.LatencyRecorder p0, app.ads.AdExecutor p1) {
        return null;
    }
}
