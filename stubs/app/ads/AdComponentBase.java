// Stand-in for the SDK's class AdComponentBase: compile-only, with just the members the project's code uses.
package app.ads;

public class AdComponentBase {
    public AdComponentBase(int p0) {
    }
}
