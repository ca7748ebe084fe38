// Stand-in for the SDK's class ScheduledExecutorAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public class ScheduledExecutorAdapter extends java.util.concurrent.ScheduledThreadPoolExecutor {
    public ScheduledExecutorAdapter(threading.LabeledThreadFactory p0) {
        super(1, p0);
    }
}
