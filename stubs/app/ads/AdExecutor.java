// Stand-in for the SDK's interface AdExecutor: compile-only, with just the members the project's code uses.
package app.ads;

public interface AdExecutor extends ListeningExecutor, TaskExecutor {
}
