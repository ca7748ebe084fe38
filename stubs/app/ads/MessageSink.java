// Stand-in for the SDK's class MessageSink: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageSink {
    public void onMessage(String p0) {
    }
}
