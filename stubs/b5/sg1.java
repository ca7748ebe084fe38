// Stand-in for the SDK's interface sg1: compile-only, with just the members the project's code uses.
package b5;

public interface sg1 {
    public default boolean a(int p0) {
        return false;
    }
}
