// Stand-in for the SDK's class AdWebView: compile-only, with just the members the project's code uses.
package app.ads;

public class AdWebView {
    public void dispatchEvent(String p0, collection.CompactMap p1) {
    }
}
