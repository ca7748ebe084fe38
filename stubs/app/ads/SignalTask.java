// Stand-in for the SDK's class SignalTask: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalTask<T> {
    public SignalTask(Object service, Object executor, Object signalsClient, Object lazyValue) {
    }

    public SignalTask(Object executor, Object scheduledExecutor, String name, Object settings, Object context, Object params, Object value, Object tracker) {
    }
}
