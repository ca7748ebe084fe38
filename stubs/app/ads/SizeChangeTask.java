// Stand-in for the SDK's class SizeChangeTask: compile-only, with just the members the project's code uses.
package app.ads;

public class SizeChangeTask implements Runnable {
    public SizeChangeTask(app.ads.Dispatcher p0, int p1, int p2, int p3, float p4) {
    }
    public void run() {
    }
}
