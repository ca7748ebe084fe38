// Stand-in for the SDK's interface ListeningExecutor: compile-only, with just the members the project's code uses.
package app.ads;

public interface ListeningExecutor extends java.util.concurrent.Executor {
}
