// Stand-in for the SDK's class AdapterListener: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterListener {
    public void onAdFailedWithError(java.lang.Object p0) throws android.os.RemoteException {
    }
    public void onAdFailedWithCodeAndMessage(int p0, String p1) throws android.os.RemoteException {
    }
    public void onAdFailedWithCode(int p0) throws android.os.RemoteException {
    }
    public void onAdFailedToLoad(java.lang.Object p0) throws android.os.RemoteException {
    }
}
