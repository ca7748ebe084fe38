// Stand-in for the SDK's class ImmutableMap: compile-only, with just the members the project's code uses.
package app.ads;

public class ImmutableMap {
    public boolean isMutable;
    public boolean isEmpty() {
        return false;
    }
    public ImmutableMap mutableCopy() {
        return null;
    }
    public void makeMutable() {
    }
    public void putAll(app.ads.ImmutableMap p0) {
    }
    public java.util.Set entrySet() {
        return null;
    }
}
