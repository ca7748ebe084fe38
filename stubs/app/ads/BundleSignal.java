// Stand-in for the SDK's class BundleSignal: compile-only, with just the members the project's code uses.
package app.ads;

public class BundleSignal {
    public BundleSignal(android.os.Bundle p0, int p1) {
    }
}
