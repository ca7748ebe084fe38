// Stand-in for the SDK's class CacheFlagsEnabled: compile-only, with just the members the project's code uses.
package app.ads;

public class CacheFlagsEnabled {
    public java.lang.Object value() {
        return null;
    }
}
