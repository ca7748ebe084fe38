// Stand-in for the SDK's class pc1: compile-only, with just the members the project's code uses.
package b5;

public class pc1 {
    public b5.xc1 u() {
        return null;
    }
    public b5.pc1_v v() {
        return null;
    }
    public <T> T B() {
        return null;
    }
}
