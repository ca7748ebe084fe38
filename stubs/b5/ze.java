// Stand-in for the SDK's class ze: compile-only, with just the members the project's code uses.
package b5;

public class ze {
    public ze(java.lang.Object p0) {
    }
}
