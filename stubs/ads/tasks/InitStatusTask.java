// Stand-in for the SDK's class InitStatusTask: compile-only, with just the members the project's code uses.
package ads.tasks;

public class InitStatusTask implements Runnable {
    public InitStatusTask(app.ads.MobileAdsServiceStub p0) {
    }
    public void run() {
    }
}
