// Stand-in for the SDK's class ge: compile-only, with just the members the project's code uses.
package b5;

public class ge implements he {
    public ge(android.os.IBinder p0) {
    }
}
