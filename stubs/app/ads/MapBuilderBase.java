// Stand-in for the SDK's class MapBuilderBase: compile-only, with just the members the project's code uses.
package app.ads;

public class MapBuilderBase {
    public java.lang.Object map;
    public MapBuilderBase(int p0) {
    }
}
