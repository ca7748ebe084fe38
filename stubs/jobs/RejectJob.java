// Stand-in for the SDK's class RejectJob: compile-only, with just the members the project's code uses.
package jobs;

public class RejectJob implements Runnable {
    public RejectJob(app.ads.LoadCallback p0) {
    }
    public void run() {
    }
}
