// Stand-in for the SDK's class ObjectWrapper: compile-only, with just the members the project's code uses.
package wrapper;

public class ObjectWrapper {
    public static class Stub {
        public static ObjectWrapper fromBinder(android.os.IBinder binder) {
            return null;
        }
    }
}
