// Stand-in for the SDK's class AdLoadResult: compile-only, with just the members the project's code uses.
package app.ads;

public class AdLoadResult {
    public java.lang.Object loader;
}
