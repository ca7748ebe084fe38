// Stand-in for the SDK's class H5Manager: compile-only, with just the members the project's code uses.
package app.ads;

public class H5Manager implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }
}
