// Stand-in for the SDK's interface Bindable: compile-only, with just the members the project's code uses.
package app.ads;

public interface Bindable {
    public default void onTouch2(android.view.MotionEvent p0) {
    }
    public default void onFailure(Throwable p0) {
    }
    public default void onAdFailedToLoad(errors.LoadError p0) {
    }
    public default org.json.JSONObject getJsonData() {
        return null;
    }
    public default Object readValue() {
        return null;
    }
    public default org.json.JSONObject getJsonMeta() {
        return null;
    }
    public default void clickIfVisible() {
    }
    public default void handleResult(java.lang.Object p0) {
    }
    public default void dispatch(java.lang.Object p0) {
    }
    public default void showInterstitial(boolean p0, android.content.Context p1, app.ads.RenderContext p2) throws app.ads.ShowException {
    }
    public default void onStateChanged(boolean p0) {
    }
    public default Object insertOfflinePing(java.lang.Object p0) {
        return null;
    }
    public default void initialize(app.ads.SdkInitializer p0) {
    }
    public default app.ads.ByteSource wrap() {
        return null;
    }
}
