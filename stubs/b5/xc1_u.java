// Stand-in for the SDK's class xc1_u: compile-only, with just the members the project's code uses.
package b5;

public class xc1_u {
    public byte[] H() {
        return null;
    }
}
