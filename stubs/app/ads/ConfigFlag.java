// Stand-in for the SDK's class ConfigFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class ConfigFlag {
    public Object read(java.lang.Object p0) {
        return null;
    }
}
