// Stand-in for the SDK's class StringSignal: compile-only, with just the members the project's code uses.
package app.ads;

public class StringSignal {
    public StringSignal(String p0, int p1) {
    }
}
