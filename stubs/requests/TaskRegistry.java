// Stand-in for the SDK's class TaskRegistry: compile-only, with just the members the project's code uses.
package requests;

public class TaskRegistry {
    public java.util.Map pendingTasks;
}
