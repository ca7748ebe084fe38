// Stand-in for the SDK's class SignalFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalFlags {
    public static app.ads.SignalEnabledFlag enabled;
    public static app.ads.SignalTimeoutFlag timeoutMillis;
}
