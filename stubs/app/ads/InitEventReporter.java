// Stand-in for the SDK's class InitEventReporter: compile-only, with just the members the project's code uses.
package app.ads;

public class InitEventReporter {
    public boolean initFinishedReported;
    public java.util.List<java.util.Map<String, String>> pendingEvents;
    public app.ads.InitEventSender sender;
    public java.util.Map createBaseParams() {
        return null;
    }
}
