// Stand-in for the SDK's interface SignalProvider: compile-only, with just the members the project's code uses.
package app.ads;

public interface SignalProvider<T1> {
    public default app.ads.AsyncResult<app.ads.BundleSetter<org.json.JSONObject>> loadAsync() {
        return null;
    }
    public default app.ads.PendingResult provide() {
        return null;
    }
    public default app.ads.AdFuture<app.ads.CollectedSignal> collect() {
        return null;
    }
    public default app.ads.FutureResult<app.ads.BundleSetter<android.os.Bundle>> buildSignals() {
        return null;
    }
    public default app.ads.AdFuture<app.ads.RtbSignals> getSignals() {
        return null;
    }
}
