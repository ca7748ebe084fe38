// Stand-in for the SDK's interface Transformer: compile-only, with just the members the project's code uses.
package app.ads;

public interface Transformer {
    public default Object wrapBundle(java.lang.Object p0) {
        return null;
    }
}
