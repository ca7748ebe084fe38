// Stand-in for the SDK's class pc1_v: compile-only, with just the members the project's code uses.
package b5;

public class pc1_v {
    public b5.id1 u() {
        return null;
    }
}
