// Stand-in for the SDK's class QueryInfoCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class QueryInfoCallback {
    public void onError(String p0) throws android.os.RemoteException {
    }
    public void onQueryInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) throws android.os.RemoteException {
    }
}
