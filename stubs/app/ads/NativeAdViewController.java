// Stand-in for the SDK's class NativeAdViewController: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeAdViewController {
    public void onTouch(android.view.View p0, android.view.MotionEvent p1) {
    }
    public org.json.JSONObject buildJsonData() {
        return null;
    }
    public org.json.JSONObject buildJsonMeta() {
        return null;
    }
    public java.util.Map trackedViews() {
        return null;
    }
    public void onClick(android.view.ViewGroup p0) {
    }
}
