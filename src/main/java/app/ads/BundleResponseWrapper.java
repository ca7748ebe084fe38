/*
 * Stateless Transformer that wraps a Bundle input in a BundleSignal with the fixed second argument
 * 2, so the one shared instance serves all callers.
 */
package app.ads;

import android.os.Bundle;

/**
 *  Wraps a bundle in a response.
 *
 */
public final class BundleResponseWrapper implements Transformer {

    public static final Transformer instance = new BundleResponseWrapper();

    @Override
    public final Object wrapBundle(Object bundle) {
        return new BundleSignal((Bundle) bundle, 2);
    }
}
