// Stand-in for the SDK's class SignalFlagsEnabled: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalFlagsEnabled {
    public java.lang.Object getValue() {
        return null;
    }
}
