// Stand-in for the SDK's class SignalValue: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalValue {
    public SignalValue(String p0, int p1) {
    }
}
