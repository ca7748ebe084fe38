/*
 * Builds a new SignalTask on each get. The scheduled executor comes from its provider and the
 * executor is the shared AdExecutors.DEFAULT. A new SignalsClient is made from the application
 * context, and the x2_2 provider is wrapped by LazyProviders.lazy before all four go into the
 * task.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class TxProviderFactory implements TypedProvider<SignalTask> {
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<AdExecutor> executorProvider;
    public final ValueProvider<SignalsClient> contextProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.x2_2> x2Provider;

    public TxProviderFactory(
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider,
            ValueProvider<AdExecutor> executorProvider,
            ValueProvider<SignalsClient> contextProvider,
            ValueProvider<com.google.android.gms.internal.ads.x2_2> x2Provider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.x2Provider = x2Provider;
    }

    @Override
    public final SignalTask get() {
        ScheduledExecutorService service = this.scheduledExecutorProvider.get();
        AdExecutor executor = AdExecutors.DEFAULT;
        // Fails with the standard provider message if the default executor is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The context is reached by casting contextProvider to SignalsClientProvider and its inner
        // provider to AppContextProvider, so get throws ClassCastException when other provider
        // types are supplied.
        Context context = ((AppContextProvider) ((SignalsClientProvider) contextProvider).contextProvider).getContext();
        // A new client is made on every call, so tasks never share a SignalsClient.
        SignalsClient signalsClient = new SignalsClient(context);
        LazyValue lazyValue = LazyProviders.lazy(x2Provider);
        return new SignalTask<>(service, executor, signalsClient, lazyValue);
    }
}
