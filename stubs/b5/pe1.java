// Stand-in for the SDK's class pe1: compile-only, with just the members the project's code uses.
package b5;

public class pe1 {
    public pe1(b5.se1 p0, b5.k81 p1) {
    }
}
