// Stand-in for the SDK's class i_2: compile-only, with just the members the project's code uses.
package androidx.appcompat.widget;

public class i_2 implements app.ads.FutureCallback {
    public java.lang.Object p;
    public java.lang.Object q;
    public i_2(app.ads.ChainRunner p0, app.ads.ResultListener p1) {
    }
    public i_2(android.os.IBinder p0) {
    }
    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable failure) {
    }
}
