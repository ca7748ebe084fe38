/*
 * Extends p3_2, passing every constructor argument up unchanged, and overrides c to hand out
 * session builders.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** Supplies session builders configured with the given listener and module. */
public final class SessionFactory extends com.google.android.gms.internal.ads.p3_2 {

    public SessionFactory(
            final Context context,
            final Executor executor,
            final com.google.android.gms.internal.ads.r1_2 schedulers,
            final AdRendererBundleSetter adRendererBundleSetter,
            final AdRequestBundleSetter adRequestBundleSetter,
            final AdLoaderSettings loaderSettings) {
        super(context,
                executor,
                schedulers,
                adRendererBundleSetter,
                adRequestBundleSetter,
                loaderSettings);
    }

    @Override
    public final SessionBuilder c(final AdLoadedListener onAdLoadedListener,
                                final VisibilityChangeListener visibilityChangeListener,
                                final SessionModule sessionModule) {
            // The builder comes from c.o() and only then gets the visibility listener and session
            // module assigned, so both are set before the caller receives it.
            SessionBuilderImpl builder = c.o();
            builder.visibilityChangeListener = visibilityChangeListener;
            builder.sessionModule = sessionModule;
            return builder;
        }
}
