// Stand-in for the SDK's class FlagDefinition: compile-only, with just the members the project's code uses.
package app.ads;

public class FlagDefinition {
    public FlagDefinition(String p0, java.lang.Object p1, int p2) {
    }
}
