// Stand-in for the SDK's class db1_w: compile-only, with just the members the project's code uses.
package b5;

public class db1_w {
    public <T> T v() {
        return null;
    }
}
