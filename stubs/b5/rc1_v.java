// Stand-in for the SDK's class rc1_v: compile-only, with just the members the project's code uses.
package b5;

public class rc1_v {
    public b5.pc1 v() {
        return null;
    }
}
