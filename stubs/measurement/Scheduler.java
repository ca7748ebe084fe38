// Stand-in for the SDK's class Scheduler: compile-only, with just the members the project's code uses.
package measurement;

public class Scheduler {
    public void checkOnThread() {
    }
}
