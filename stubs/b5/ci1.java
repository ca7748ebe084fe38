// Stand-in for the SDK's class ci1: compile-only, with just the members the project's code uses.
package b5;

public class ci1 {
    public ci1(b5.ae1 p0, String p1, java.lang.Object[] p2) {
    }
    public ci1(b5.ac1 p0, String p1, java.lang.Object[] p2) {
    }
    public ci1(b5.af p0, String p1, java.lang.Object[] p2) {
    }
    public ci1(b5.ad1 p0, String p1, java.lang.Object[] p2) {
    }
}
