// Stand-in for the SDK's class BinderInterfaceCreator: compile-only, with just the members the project's code uses.
package wrapper;

public class BinderInterfaceCreator {
    public BinderInterfaceCreator(String p0) {
    }
    public Object getOverlayCreator(android.os.IBinder p0) {
        return null;
    }
}
