// Stand-in for the SDK's class LazyProviders: compile-only, with just the members the project's code uses.
package app.ads;

public class LazyProviders {
    public static app.ads.LazyValue lazy(app.ads.ValueProvider p0) {
        return null;
    }
}
