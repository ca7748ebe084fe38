// Stand-in for the SDK's class RtbSignalTask: compile-only, with just the members the project's code uses.
package app.ads;

public class RtbSignalTask {
    public RtbSignalTask(app.ads.RtbSignalCollector p0) {
    }
}
