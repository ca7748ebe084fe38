// Stand-in for the SDK's class WrappedObject: compile-only, with just the members the project's code uses.
package wrapping;

public class WrappedObject<T> implements android.os.IInterface {
    public WrappedObject(T value) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
