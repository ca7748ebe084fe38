// Stand-in for the SDK's class ExecutorWrapper: compile-only, with just the members the project's code uses.
package app.ads;

public class ExecutorWrapper {
    public java.util.concurrent.Executor executor;
}
