// Stand-in for the SDK's class SignalsClientProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsClientProvider {
    public java.lang.Object contextProvider;
}
