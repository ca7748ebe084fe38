// Stand-in for the SDK's class ha: compile-only, with just the members the project's code uses.
package b5;

public class ha {
    public ha(b5.id1 p0) {
    }
}
