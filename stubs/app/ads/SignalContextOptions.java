// Stand-in for the SDK's class SignalContextOptions: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalContextOptions {
    public boolean enabled;
}
