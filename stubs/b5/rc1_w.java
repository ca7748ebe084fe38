// Stand-in for the SDK's class rc1_w: compile-only, with just the members the project's code uses.
package b5;

public class rc1_w {
    public byte[] H() {
        return null;
    }
}
