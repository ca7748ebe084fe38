// Stand-in for the SDK's class FlagValueBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class FlagValueBuilder {
    public FlagValueBuilder(java.lang.Object p0) {
    }
}
