// Stand-in for the SDK's class EventReceiver: compile-only, with just the members the project's code uses.
package app.ads;

public class EventReceiver {
    public void onEvent(String p0, String p1, android.os.Bundle p2) {
    }
}
