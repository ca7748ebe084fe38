// Stand-in for the SDK's class HybridMap: compile-only, with just the members the project's code uses.
package app.ads;

public class HybridMap {
    public java.util.List entries;
    public java.util.Map overflow;
    public void checkMutable() {
    }
    public void removeEntryAt(int p0) {
    }
}
