// Stand-in for the SDK's class AdOverlayCreatorProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class AdOverlayCreatorProxy implements AdOverlayCreatorInterface {
    public AdOverlayCreatorProxy(android.os.IBinder p0) {
    }
}
