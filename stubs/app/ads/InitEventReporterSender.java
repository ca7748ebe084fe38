// Stand-in for the SDK's class InitEventReporterSender: compile-only, with just the members the project's code uses.
package app.ads;

public class InitEventReporterSender {
    public void send(java.util.Map p0) {
    }
}
