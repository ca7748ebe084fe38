// Stand-in for the SDK's class AdChoicesInfoStub: compile-only, with just the members the project's code uses.
package app.ads;

public class AdChoicesInfoStub {
    public static app.ads.AdChoicesInfo asInterface(android.os.IBinder p0) {
        return null;
    }
}
