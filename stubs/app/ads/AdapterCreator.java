// Stand-in for the SDK's class AdapterCreator: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterCreator {
    public app.ads.RewardedAdLoaderService createAdapter(String p0) throws android.os.RemoteException {
        return null;
    }
}
