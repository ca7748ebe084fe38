// Stand-in for the SDK's class ContinuationCompletion: compile-only, with just the members the project's code uses.
package tasks;

public class ContinuationCompletion<T> {
    public ContinuationCompletion(java.util.concurrent.Executor executor, Object continuation, Object result) {
    }
}
