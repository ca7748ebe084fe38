// Stand-in for the SDK's class cc1_v: compile-only, with just the members the project's code uses.
package b5;

public class cc1_v {
    public <T> T H() {
        return null;
    }
}
