/*
 * Plain holder for an executor, an event scheduler and a c2_2 value, all fixed at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class TaskDependencies {
    public final Executor executor;
    public final EventScheduler scheduler;
    public final com.google.android.gms.internal.ads.c2_2 config;

    public TaskDependencies(Executor executor, EventScheduler scheduler, com.google.android.gms.internal.ads.c2_2 config) {
        this.executor = executor;
        this.config = config;
        this.scheduler = scheduler;
    }
}
