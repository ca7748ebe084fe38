// Stand-in for the SDK's class CacheEnabledFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheEnabledFlag {
    public java.lang.Object value() {
        return null;
    }
}
