// Stand-in for the SDK's class BinderStubBase: compile-only, with just the members the project's code uses.
package app.ads;

/**
 * Each method body is empty or returns false or null in this stub, including isReady, whose
 * generic result is always null.
 */
public class BinderStubBase {
    public BinderStubBase(String p0) {
    }
    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }
    public boolean handleTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }
    public void onAdEvent() {
    }
    public void onErrorCode(int p0) {
    }
    public void onDismiss() {
    }
    public void onResume() {
    }
    public void onStart() {
    }
    public void fetchBundle(android.os.Bundle p0) {
    }
    public void onRestart() {
    }
    public void onStop() {
    }
    public void onBackPressed() {
    }
    public void onPause() {
    }
    public <T> T isReady() {
        return null;
    }
    public void onDestroy() {
    }
    public void onCreate(android.os.Bundle p0) {
    }
    public void attachWrapper(wrapper.RemoteWrapper p0) {
    }
}
