// Stand-in for the SDK's interface nk1: compile-only, with just the members the project's code uses.
package b5;

public interface nk1 {
    public default Object a() {
        return null;
    }
}
