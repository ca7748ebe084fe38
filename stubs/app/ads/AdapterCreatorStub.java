// Stand-in for the SDK's class AdapterCreatorStub: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterCreatorStub {
    public static app.ads.AdapterCreator asInterface(android.os.IBinder p0) {
        return null;
    }
}
