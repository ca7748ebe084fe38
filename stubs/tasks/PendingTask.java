// Stand-in for the SDK's class PendingTask: compile-only, with just the members the project's code uses.
package tasks;

public class PendingTask<T1> {
    public boolean isSuccessful() {
        return false;
    }
    public java.lang.Object getResult() {
        return null;
    }
}
