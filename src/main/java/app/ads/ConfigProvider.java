/*
 * Supplies the AdConfig by reading field c of the b1_2 that the injected provider returns on each
 * get; the module argument is accepted but not kept.
 */
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

/**
 * Provides the config held by the provided value.
 */
public final class ConfigProvider implements TypedProvider<AdConfig> {

    public final DependencyProvider<b1_2> provider;

    public ConfigProvider(ConfigModule module, DependencyProvider<b1_2> dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final AdConfig get() {
        return this.provider.get().c;
    }
}
