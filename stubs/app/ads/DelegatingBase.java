// Stand-in for the SDK's class DelegatingBase: compile-only, with just the members the project's code uses.
package app.ads;

public class DelegatingBase {
    public DelegatingBase(app.ads.Delegate p0) {
    }
}
