// Stand-in for the SDK's class SyncExecutor: compile-only, with just the members the project's code uses.
package app.ads;

public class SyncExecutor extends java.util.concurrent.ThreadPoolExecutor {
    public SyncExecutor(int p0) {
        super(1, 1, 0L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>());
    }
}
