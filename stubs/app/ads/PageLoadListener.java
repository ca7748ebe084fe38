// Stand-in for the SDK's class PageLoadListener: compile-only, with just the members the project's code uses.
package app.ads;

public class PageLoadListener {
    public PageLoadListener(app.ads.CallbackBundle p0) {
    }
}
