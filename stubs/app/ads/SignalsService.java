// Stand-in for the SDK's class SignalsService: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsService {
    public void requestSignals(java.lang.Object p0, app.ads.SignalsCallback p1) throws android.os.RemoteException {
    }
}
