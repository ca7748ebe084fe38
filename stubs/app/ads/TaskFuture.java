// Stand-in for the SDK's class TaskFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class TaskFuture {
    public void addListener(callbacks.CallbackRunnable p0, java.util.concurrent.Executor p1) {
    }
}
