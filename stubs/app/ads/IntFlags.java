// Stand-in for the SDK's class IntFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class IntFlags {
    public int size() {
        return 0;
    }
    public int get(int p0) {
        return 0;
    }
}
