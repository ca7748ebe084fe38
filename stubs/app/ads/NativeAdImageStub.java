// Stand-in for the SDK's class NativeAdImageStub: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeAdImageStub {
    public static app.ads.NativeAdImage asInterface(android.os.IBinder p0) {
        return null;
    }
}
