// Stand-in for the SDK's class f91: compile-only, with just the members the project's code uses.
package b5;

public class f91 {
    public <T> T e(java.lang.Object p0, Class p1) {
        return null;
    }
}
