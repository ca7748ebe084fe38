/*
 * Builds one of three ad objects on demand from eight injected providers, with factoryId choosing
 * which object get() constructs and how each provider slot is read. Id 0 produces an AdRuntime, id
 * 1 a SignalTask, and any other id a SignalSource. Each branch casts the same eight fields to
 * different types, so callers must pass providers whose values match the branch that their id
 * selects. Each call to get() calls the providers again and constructs a new object.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements TypedProvider {
    /**
     * Fixed at construction, it selects the branch in get(), where 0 and 1 have their own branches
     * and every other value, including 2, reaches the SignalSource branch.
     */
    public final int factoryId;
    public final ValueProvider<com.google.android.gms.internal.ads.o1_2> firstProvider;
    public final ValueProvider<Context> secondProvider;
    public final ValueProvider<SharedState> thirdProvider;
    public final ValueProvider<ConfigStore> fourthProvider;
    public final ValueProvider<zzcgz> fifthProvider;
    public final ValueProvider<timing.TimeSource> sixthProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.t_2> seventhProvider;
    public final ValueProvider<com.google.android.gms.internal.ads.z1_2> eighthProvider;

    public ProviderFactory(
        ValueProvider firstProvider,
        ValueProvider secondProvider,
        ValueProvider thirdProvider,
        ValueProvider fourthProvider,
        ValueProvider fifthProvider,
        ValueProvider sixthProvider,
        ValueProvider seventhProvider,
        ValueProvider eighthProvider,
        int factoryId) {
        this.factoryId = factoryId;

        // Every branch stores the same eight providers, so the id changes nothing at construction
        // and matters only when get() runs.
        switch (factoryId) {
            case 1:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                break;
            case 2:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                break;
            default:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                break;
        }
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {


            case 0 -> {
                com.google.android.gms.internal.ads.o1_2 created = new com.google.android.gms.internal.ads.o1_2();
                Context context = this.secondProvider.get();
                SharedState sharedState = this.thirdProvider.get();
                ConfigStore configStore = this.fourthProvider.get();
                // The fifth slot must itself be a VersionProvider because the provider object, not
                // its value, is cast, and the time source comes from CommonProviders.
                zzcgz version = ((VersionProvider) this.fifthProvider).getVersion();
                timing.TimeSource timeSource = CommonProviders.timeSource();
                com.google.android.gms.internal.ads.t_2 seventhValue = this.seventhProvider.get();
                com.google.android.gms.internal.ads.z1_2 eighthValue = this.eighthProvider.get();

                return new AdRuntime(created, context, sharedState, configStore, version, timeSource, seventhValue, eighthValue);
            }

            case 1 -> {
                TaskExecutor executor = AdExecutors.background;
                // The background executor comes from a static field, and if it is null this throws
                // NullPointerException before any provider is asked.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondProvider.get();
                String str = (String) (Object) this.thirdProvider.get();
                RequestSettings settings = (RequestSettings) (Object) this.fourthProvider.get();
                Context context = (Context) (Object) this.fifthProvider.get();
                // Slot six is cast as a provider object and read through getParams(), so it must
                // be a RequestParamsProvider, or ClassCastException is thrown.
                RequestParams params = ((RequestParamsProvider) (Object) this.sixthProvider).getParams();
                com.google.android.gms.internal.ads.e3_2 seventhValue = (com.google.android.gms.internal.ads.e3_2) (Object) this.seventhProvider.get();
                ContentTracker tracker = (ContentTracker) (Object) this.eighthProvider.get();

                return new SignalTask(executor, scheduledExecutorService, str, settings, context, params, seventhValue, tracker);
            }

            default -> {
                ResponseCache cache = (ResponseCache) (Object) this.firstProvider.get();
                // Slots two, three and six are cast as provider objects rather than read with
                // get(), so for this id they must be a VersionProvider, a NameProvider and a
                // RequestInfoProvider whose module is non-null.
                zzcgz version = ((VersionProvider) (Object) this.secondProvider).getVersion();
                String str = ((NameProvider) (Object) this.thirdProvider).get();
                String str2 = (String) (Object) this.fourthProvider.get();
                Context context = (Context) (Object) this.fifthProvider.get();
                RequestInfo requestInfo = ((RequestInfoProvider) (Object) this.sixthProvider).module.requestInfo;
                packages.PackageHelper packageHelper = (packages.PackageHelper) (Object) this.seventhProvider.get();
                SharedState sharedState = (SharedState) (Object) this.eighthProvider.get();

                return new SignalSource(cache, version, str, str2, context, requestInfo, packageHelper, sharedState);
            }
        }
    }

}
