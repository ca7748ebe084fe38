// Stand-in for the SDK's class InitListeners: compile-only, with just the members the project's code uses.
package app.ads;

public class InitListeners {
    public void forEachListener(java.util.function.Consumer<InitCallbacks> action) {
    }
}
