/*
 * Assembles a MediationAdLoader from four injected providers: signal source, executor, adapter
 * source and renderer. Each get pulls one value from every provider in that order and passes them
 * to a new loader, so whether parts are shared between loaders depends only on those providers.
 */
package app.ads;

/**
 *  Factory which creates a {@link MediationAdLoader}.
 *
 */
public final class MediationAdapterFactory<AdT, AdapterT, ListenerT extends BaseAdListener> implements TypedProvider<MediationAdLoader> {

    public final DependencyProvider<SignalSource> signalProvider;
    public final DependencyProvider<AdExecutor> scheduler;
    public final DependencyProvider<AdapterSource<AdapterT, ListenerT>> adapterProvider;
    public final DependencyProvider<AdRenderer<AdT, AdapterT, ListenerT>> listenerProvider;

    public MediationAdapterFactory(
            DependencyProvider<SignalSource> signalProvider,
            DependencyProvider<AdExecutor> scheduler,
            DependencyProvider<AdapterSource<AdapterT, ListenerT>> adapterProvider,
            DependencyProvider<AdRenderer<AdT, AdapterT, ListenerT>> listenerProvider) {
        this.signalProvider = signalProvider;
        this.scheduler = scheduler;
        this.adapterProvider = adapterProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final MediationAdLoader get() {
        SignalSource signalSource = this.signalProvider.get();
        AdExecutor executor = this.scheduler.get();
        // Raw types here drop the AdapterT and ListenerT parameters, so the compiler does not
        // check that adapter source and renderer agree on them at this call.
        AdapterSource adapterSource = this.adapterProvider.get();
        AdRenderer renderer = this.listenerProvider.get();
        return new MediationAdLoader(signalSource,executor,adapterSource,renderer);
    }
}
