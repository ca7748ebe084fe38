// Stand-in for the SDK's class OfflinePingScheduler: compile-only, with just the members the project's code uses.
package support;

public class OfflinePingScheduler {
    public void scheduleSender(remote.ObjectHandle p0) throws android.os.RemoteException {
    }
}
