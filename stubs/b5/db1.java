// Stand-in for the SDK's class db1: compile-only, with just the members the project's code uses.
package b5;

public class db1 {
    public <T> T v() {
        return null;
    }
    public b5.db1_w w() {
        return null;
    }
}
