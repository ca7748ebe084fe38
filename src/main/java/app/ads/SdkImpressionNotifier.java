/*
 * Sends an SDK impression event to an ad's web view when an impression is recorded. Only sessions
 * with content qualify, and the primary web view is preferred over the fallback. The checker must
 * also agree before the event goes out with an empty parameter map.
 */
package app.ads;

import collection.CompactMap;

public final class SdkImpressionNotifier implements AdImpressionListener {
    public final NativeAdState session;
    public final VisibilityChecker visibilityChecker;

    public SdkImpressionNotifier(NativeAdState session, VisibilityChecker visibilityChecker) {
        this.session = session;
        this.visibilityChecker = visibilityChecker;
    }

    @Override
    public final void onAdImpression() {
        if (this.session.getContent() != null) {
            AdWebView primary = this.session.getPrimaryWebView();
            AdWebView webView = this.session.getFallbackWebView();
            if (primary != null) {
                webView = primary;
            } else if (webView == null) {
                webView = null;
            }
            // shouldNotify is evaluated before the null check, so it runs even when no web view
            // was found.
            if (this.visibilityChecker.shouldNotify() && webView != null) {
                webView.dispatchEvent("onSdkImpression", new CompactMap<>());
            }
        }
    }
}
