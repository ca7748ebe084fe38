// Stand-in for the SDK's class AttestationTokenSource: compile-only, with just the members the project's code uses.
package app.ads;

public class AttestationTokenSource {
    public java.lang.Object config;
}
