// Stand-in for the SDK's class a_2: compile-only, with just the members the project's code uses.
package z4;

public class a_2 {
    public static class a_3 {
        public static a_2 Y(android.os.IBinder binder) {
            return null;
        }
    }
}
