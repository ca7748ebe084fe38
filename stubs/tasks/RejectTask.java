// Stand-in for the SDK's class RejectTask: compile-only, with just the members the project's code uses.
package tasks;

public class RejectTask implements Runnable {
    public RejectTask(app.ads.LoadCallback p0) {
    }
    public void run() {
    }
}
