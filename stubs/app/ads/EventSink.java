// Stand-in for the SDK's class EventSink: compile-only, with just the members the project's code uses.
package app.ads;

public class EventSink {
    public void dispatchEvent(String p0, java.util.HashMap p1) {
    }
}
