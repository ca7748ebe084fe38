// Stand-in for the SDK's class SignalContext: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalContext {
    public app.ads.SignalOptions options;
}
