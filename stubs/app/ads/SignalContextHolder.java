// Stand-in for the SDK's class SignalContextHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalContextHolder {
    public java.lang.Object context;
}
