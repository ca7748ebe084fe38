// Stand-in for the SDK's class rc1: compile-only, with just the members the project's code uses.
package b5;

public class rc1 {
    public b5.rc1_v v() {
        return null;
    }
    public b5.rc1_w w() {
        return null;
    }
}
