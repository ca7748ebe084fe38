// Stand-in for the SDK's class pg1: compile-only, with just the members the project's code uses.
package b5;

public class pg1<T1, T2> {
    public static void s(Class p0, b5.ae1 p1) {
    }
    public Object t(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static void s(Class p0, b5.ac1 p1) {
    }
    public static b5.ac1 m(b5.ac1 p0, b5.rf1 p1, b5.dg1 p2) {
        return null;
    }
    public java.lang.Object n() {
        return null;
    }
    public static void s(Class p0, b5.af p1) {
    }
    public static void s(Class p0, b5.ad1 p1) {
    }
    public static b5.ad1 m(b5.ad1 p0, b5.rf1 p1, b5.dg1 p2) {
        return null;
    }
}
