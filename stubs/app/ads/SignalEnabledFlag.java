// Stand-in for the SDK's class SignalEnabledFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalEnabledFlag {
    public java.lang.Object getValue() {
        return null;
    }
}
