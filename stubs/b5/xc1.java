// Stand-in for the SDK's class xc1: compile-only, with just the members the project's code uses.
package b5;

public class xc1 {
    public <T> T z() {
        return null;
    }
    public b5.xc1_u u() {
        return null;
    }
    public <T> T A() {
        return null;
    }
}
