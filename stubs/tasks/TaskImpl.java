// Stand-in for the SDK's class TaskImpl: compile-only, with just the members the project's code uses.
package tasks;

public class TaskImpl<T1> extends PendingTask<T1> {
    public java.util.Queue listenerQueue;
    public void flushIfComplete() {
    }
}
