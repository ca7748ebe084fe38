// Stand-in for the SDK's class BaseTask: compile-only, with just the members the project's code uses.
package core;

public class BaseTask {
    public BaseTask(int p0) {
    }
}
