// Stand-in for the SDK's class CountersReportTask: compile-only, with just the members the project's code uses.
package support;

public class CountersReportTask implements Runnable {
    public CountersReportTask(app.ads.Dispatcher p0, app.ads.DecodeStats p1) {
    }
    public void run() {
    }
}
