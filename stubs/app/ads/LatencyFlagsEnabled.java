// Stand-in for the SDK's class LatencyFlagsEnabled: compile-only, with just the members the project's code uses.
package app.ads;

public class LatencyFlagsEnabled {
    public java.lang.Object value() {
        return null;
    }
}
