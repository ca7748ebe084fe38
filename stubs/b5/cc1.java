// Stand-in for the SDK's class cc1: compile-only, with just the members the project's code uses.
package b5;

public class cc1 {
    public b5.cc1_v v() {
        return null;
    }
}
