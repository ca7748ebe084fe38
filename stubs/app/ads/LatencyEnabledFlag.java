// Stand-in for the SDK's class LatencyEnabledFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class LatencyEnabledFlag {
    public java.lang.Object value() {
        return null;
    }
}
