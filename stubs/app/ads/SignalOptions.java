// Stand-in for the SDK's class SignalOptions: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalOptions {
    public boolean enabled;
}
