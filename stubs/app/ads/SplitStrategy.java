// Stand-in for the SDK's class SplitStrategy: compile-only, with just the members the project's code uses.
package app.ads;

public class SplitStrategy {
    public java.util.Iterator iterator(app.ads.Dispatcher p0, CharSequence p1) {
        return null;
    }
}
