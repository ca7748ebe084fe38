// Stand-in for the SDK's class n91: compile-only, with just the members the project's code uses.
package b5;

public class n91 {
    public n91(int p0) {
    }
    public <T> T e(java.lang.Object p0, Class p1) {
        return null;
    }
}
