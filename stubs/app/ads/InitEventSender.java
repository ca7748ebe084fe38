// Stand-in for the SDK's class InitEventSender: compile-only, with just the members the project's code uses.
package app.ads;

public class InitEventSender {
    public void send(java.util.Map p0) {
    }
}
