// Stand-in for the SDK's class EmptyIterator: compile-only, with just the members the project's code uses.
package app.ads;

public class EmptyIterator implements java.util.Iterator<Object> {
    public boolean hasNext() {
        return false;
    }

    /**
     * Returns null after hasNext() is false, where Iterator's contract throws
     * NoSuchElementException.
     */
    public Object next() {
        return null;
    }
}
