// Stand-in for the SDK's class SignalTimeoutFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalTimeoutFlag {
    public java.lang.Object getValue() {
        return null;
    }
}
