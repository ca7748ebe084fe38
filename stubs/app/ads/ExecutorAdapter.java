// Stand-in for the SDK's class ExecutorAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public class ExecutorAdapter extends ExecutorWrapper implements AdExecutor {
    public ExecutorAdapter(java.util.concurrent.ThreadPoolExecutor p0) {
    }

    /**
     * The command is dropped and never runs, unlike Executor's contract of running it.
     */
    @Override
    public void execute(Runnable command) {
    }
}
