// Stand-in for the SDK's class SignalFlagsTimeoutMillis: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalFlagsTimeoutMillis {
    public java.lang.Object getValue() {
        return null;
    }
}
