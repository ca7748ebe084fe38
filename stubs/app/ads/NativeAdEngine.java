// Stand-in for the SDK's class NativeAdEngine: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeAdEngine {
    public void destroy() {
    }
    public void performClick(android.os.Bundle p0) {
    }
    public boolean recordImpression(android.os.Bundle p0) {
        return false;
    }
    public void reportTouchEvent(android.os.Bundle p0) {
    }
}
