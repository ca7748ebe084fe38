// Stand-in for the SDK's interface ResultFunction: compile-only, with just the members the project's code uses.
package app.ads;

public interface ResultFunction {
    public default Object apply(java.lang.Object p0) {
        return null;
    }
}
