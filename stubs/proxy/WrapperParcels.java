// Stand-in for the SDK's class WrapperParcels: compile-only, with just the members the project's code uses.
package proxy;

public class WrapperParcels {
    public static wrapper.RemoteWrapper readWrapper(android.os.Parcel p0) {
        return null;
    }
}
