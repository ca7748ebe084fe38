/*
 * Rewrites ad click URLs to carry a signal value from AdsServices.urlSignals, steered by flags in
 * FlagRegistry. rewriteUrl chooses between substituting a configured placeholder and adding query
 * parameters, reports each rewrite through urlSignals.report, and calls appendStoredParams, which
 * in turn uses appendQueryParam. appendQueryParam inserts new parameters ahead of any adurl
 * parameter.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import core.AdsServices;
import text.BuilderUtil;

public final class AdUrlUtil {

	public static String rewriteUrl(String marketingUrl, Context context, final boolean forceRewrite) {
		final AdsServices services = AdsServices.INSTANCE;
		// With the on-request flag set, the URL passes through untouched unless the caller forces
		// a rewrite.
		if (FlagRegistry.INSTANCE.flags.get(ConfigKeys.REWRITE_ONLY_ON_REQUEST) && !forceRewrite) {
            return marketingUrl;
        }
        // Rewriting needs signals enabled for this context and a non-empty URL; otherwise the URL
        // falls through to the final return unchanged.
        if (services.urlSignals.isEnabled(context) && !TextUtils.isEmpty(marketingUrl)) {
            final String signalValue = services.urlSignals.getValue(context);
            // A null signal value leaves the URL as it is, and nothing is reported.
            if (signalValue == null) {
                return marketingUrl;
            }
            final String placeholder = FlagRegistry.INSTANCE.flags.get(ConfigKeys.URL_PLACEHOLDER);
            // The placeholder path runs only when replacement is enabled and the URL contains the
            // placeholder; every other case takes this branch and returns from inside it.
            if (!FlagRegistry.INSTANCE.flags.get(ConfigKeys.REPLACE_URL_PLACEHOLDER) || !marketingUrl.contains(placeholder)) {
                if (!marketingUrl.contains("")) {
                    if (com.google.android.gms.ads.internal.util.h_2.y(marketingUrl, services.patterns.first, FlagRegistry.INSTANCE.flags.get(ConfigKeys.FIRST_URL_PATTERN))) {
                        services.urlSignals.report(context, "", signalValue, null);
                        marketingUrl = appendQueryParam(appendStoredParams(marketingUrl, context), "", signalValue).toString();
                    } else if (com.google.android.gms.ads.internal.util.h_2.y(marketingUrl, services.patterns.second, FlagRegistry.INSTANCE.flags.get(ConfigKeys.SECOND_URL_PATTERN))) {
                        services.urlSignals.report(context, "", signalValue, null);
                        marketingUrl = appendQueryParam(appendStoredParams(marketingUrl, context), "", signalValue).toString();
                    }
                }
                return marketingUrl;
            }
            // Stored parameters are added before the placeholder is replaced, and String.replace
            // swaps every occurrence of the placeholder.
            if (com.google.android.gms.ads.internal.util.h_2.y(marketingUrl, services.patterns.first, FlagRegistry.INSTANCE.flags.get(ConfigKeys.FIRST_URL_PATTERN))) {
                services.urlSignals.report(context, "", signalValue, null);
                return appendStoredParams(marketingUrl, context).replace(placeholder, signalValue);
            }
            // The second pattern set is tried only when the first check fails; a URL passing
            // neither reaches the final return unchanged and nothing is reported.
            if (com.google.android.gms.ads.internal.util.h_2.y(marketingUrl, services.patterns.second, FlagRegistry.INSTANCE.flags.get(ConfigKeys.SECOND_URL_PATTERN))) {
                services.urlSignals.report(context, "", signalValue, null);
                return appendStoredParams(marketingUrl, context).replace(placeholder, signalValue);
            }
        }
        return marketingUrl;
	}
	
	public static String appendStoredParams(String url, Context context) {
        final AdsServices services = AdsServices.INSTANCE;
        final String firstParam = services.urlSignals.getFirstParam(context);
        final String secondParam = services.urlSignals.getSecondParam(context);
        if (!url.contains("") && !TextUtils.isEmpty(firstParam)) {
            url = appendQueryParam(url, "", firstParam).toString();
        }
        if (!url.contains("") && !TextUtils.isEmpty(secondParam)) {
            url = appendQueryParam(url, "", secondParam).toString();
        }
        return url;
    }
    
    /**
     * The result is a Uri in both branches; with no adurl parameter, Uri.Builder appends the
     * encoded pair at the end of the query.
     */
    public static Uri appendQueryParam(final String url, final String key, final String value) {
        final int ampersandIndex = url.indexOf("&adurl");
        int adUrlIndex;
        // The ?adurl form is used only when no &adurl occurs anywhere in the string.
        if ((adUrlIndex = ampersandIndex) == -1) {
            adUrlIndex = url.indexOf("?adurl");
        }
        if (adUrlIndex != -1) {
            // Insert the parameter just before the ad url parameter.
            final int splitIndex = adUrlIndex + 1;
            // The split is one past the '&' or '?', so for a?adurl=b with key k and value v the
            // text becomes a?k=v&adurl=b, with key and value inserted unencoded.
            final StringBuilder sb = new StringBuilder(url.substring(0, splitIndex));
            BuilderUtil.appendAll(sb, key, "=", value, "&");
            sb.append(url.substring(splitIndex));
            return Uri.parse(sb.toString());
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build();
    }
}
