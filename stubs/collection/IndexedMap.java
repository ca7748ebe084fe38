// Stand-in for the SDK's class IndexedMap: compile-only, with just the members the project's code uses.
package collection;

public class IndexedMap {
    public void put(String p0, app.ads.CustomTemplateListener p1) {
    }
    public void put(String p0, app.ads.CustomClickListener p1) {
    }
}
