// Stand-in for the SDK's class DeferredTask: compile-only, with just the members the project's code uses.
package app.ads;

public class DeferredTask {
    public void execute() {
    }
}
