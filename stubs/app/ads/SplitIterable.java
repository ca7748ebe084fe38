// Stand-in for the SDK's class SplitIterable: compile-only, with just the members the project's code uses.
package app.ads;

public class SplitIterable implements Iterable {
    public SplitIterable(app.ads.Dispatcher p0, CharSequence p1) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
