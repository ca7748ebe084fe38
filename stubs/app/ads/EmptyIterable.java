// Stand-in for the SDK's class EmptyIterable: compile-only, with just the members the project's code uses.
package app.ads;

public class EmptyIterable implements Iterable {
    /**
     * Gives null here, so a for-each loop over this stub throws NullPointerException.
     */
    public java.util.Iterator iterator() {
        return null;
    }
}
