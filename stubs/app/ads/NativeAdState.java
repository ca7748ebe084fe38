// Stand-in for the SDK's class NativeAdState: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeAdState {
    public java.lang.Object getContent() {
        return null;
    }
    public app.ads.AdWebView getPrimaryWebView() {
        return null;
    }
    public app.ads.AdWebView getFallbackWebView() {
        return null;
    }
}
