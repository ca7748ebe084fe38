// Stand-in for the SDK's class SafeTask: compile-only, with just the members the project's code uses.
package app.ads;

public class SafeTask {
    public void run() {
    }
}
