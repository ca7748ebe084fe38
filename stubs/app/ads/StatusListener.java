// Stand-in for the SDK's class StatusListener: compile-only, with just the members the project's code uses.
package app.ads;

public class StatusListener {
    public void onStatus(java.lang.Object p0) throws android.os.RemoteException {
    }
}
