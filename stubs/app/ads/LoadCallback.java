// Stand-in for the SDK's class LoadCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadCallback {
    public void reportFailure(java.lang.Object p0) throws android.os.RemoteException {
    }
}
