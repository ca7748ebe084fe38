// Stand-in for the SDK's class CsiConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class CsiConfig {
    public CsiConfig(java.lang.Object p0, java.lang.Object p1) {
    }
}
