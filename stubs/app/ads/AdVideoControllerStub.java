// Stand-in for the SDK's class AdVideoControllerStub: compile-only, with just the members the project's code uses.
package app.ads;

public class AdVideoControllerStub {
    public static app.ads.AdVideoController asInterface(android.os.IBinder p0) {
        return null;
    }
}
