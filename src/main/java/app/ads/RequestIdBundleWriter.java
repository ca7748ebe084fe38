/*
 * Stores both ids at construction and defers the choice between them to each fillBundle call.
 */
package app.ads;

import android.os.Bundle;

/** Writes one of two request ids into a {@link Bundle}, chosen by a config flag. */
public final class RequestIdBundleWriter implements BundleSetter {

    public final String alternateRequestId;
    public final String defaultRequestId;

    public RequestIdBundleWriter(
            final String defaultRequestId, final String alternateRequestId) {
        this.defaultRequestId = defaultRequestId;
        this.alternateRequestId = alternateRequestId;
    }

    @Override
    public final void fillBundle(final Object target) {
        // A target that is not a Bundle throws ClassCastException here.
        final Bundle baseAdsRequestExtras = (Bundle) target;
        // The flag is read on every call, so a flag change affects the next fill, and any existing
        // request_id value is overwritten.
        baseAdsRequestExtras.putString(
                "request_id",
                FlagRegistry.INSTANCE
                        .flags
                        .get(ConfigKeys.USE_ALTERNATE_REQUEST_ID)
                                ? alternateRequestId : defaultRequestId);
    }
}
