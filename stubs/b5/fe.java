// Stand-in for the SDK's class fe: compile-only, with just the members the project's code uses.
package b5;

public class fe {
    public fe(android.os.IBinder p0) {
    }
}
