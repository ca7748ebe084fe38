// Stand-in for the SDK's class sk: compile-only, with just the members the project's code uses.
package b5;

public class sk {
    public static sk N3(android.os.IBinder binder) {
        return null;
    }
}
