// Stand-in for the SDK's interface TaskExecutor: compile-only, with just the members the project's code uses.
package app.ads;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
