/*
 * Builds the CollectedSignal future from the SignalFlags enabled and timeoutMillis values, using
 * the stored executor and scheduler. The constructor keeps config, enabled, executor and
 * scheduler.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalCollector implements SignalProvider<CollectedSignal> {
    public final com.google.android.gms.internal.ads.b1_2 config;
    /**
     * A per-instance switch that lets collection proceed even when SignalFlags.enabled is off.
     */
    public final boolean enabled;
    public final AdExecutor executor;

    public final ScheduledExecutorService scheduler;

    public TimedSignalCollector(com.google.android.gms.internal.ads.b1_2 config, boolean enabled, com.google.android.gms.internal.ads.z0_2 settings, AdExecutor executor, String value, ScheduledExecutorService scheduler) {
        this.config = config;
        this.enabled = enabled;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final AdFuture<CollectedSignal> collect() {
        // The early null result is taken only when both the global flag and this instance's
        // enabled field are false.
        if (!((Boolean) SignalFlags.enabled.getValue()) && !enabled) {
            return com.google.android.gms.internal.ads.z7.a(null);
        }
        // Reading the nested calls from the inside out: NullSignalTransform runs on the executor,
        // then the timeout from SignalFlags.timeoutMillis applies in milliseconds with the
        // scheduler, then SignalFallback(this) handles Exception.
        return com.google.android.gms.internal.ads.z7.g(com.google.android.gms.internal.ads.z7.i(com.google.android.gms.internal.ads.z7.k(com.google.android.gms.internal.ads.z7.a(null), NullSignalTransform.INSTANCE, executor), (Long) SignalFlags.timeoutMillis.getValue(), TimeUnit.MILLISECONDS, scheduler), Exception.class, new SignalFallback(this), executor);
    }
}
