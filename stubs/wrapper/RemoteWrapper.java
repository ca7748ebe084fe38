// Stand-in for the SDK's class RemoteWrapper: compile-only, with just the members the project's code uses.
package wrapper;

public class RemoteWrapper {
    public static class Stub {
        public static RemoteWrapper asInterface(android.os.IBinder binder) {
            return null;
        }
    }
}
