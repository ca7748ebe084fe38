/*
 * Supplies a Context taken from a wrapped provider, both directly and through the untyped get.
 */
package app.ads;

import android.content.Context;

public final class ContextProvider implements TypedProvider {
    public final InstanceProvider<Context> contextSource;

    public ContextProvider(final ProviderModule module, final InstanceProvider<Context> contextSource) {
        this.contextSource = contextSource;
    }

    public final Context getContext() {
        // contextSource must be a ContextSource at run time, or this cast throws
        // ClassCastException.
        return ((ContextSource) contextSource).getContext();
    }

    @Override
    public final Object get() {
        return ((ContextSource) contextSource).getContext();
    }
}
