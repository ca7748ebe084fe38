// Stand-in for the SDK's class EventUtils: compile-only, with just the members the project's code uses.
package measurement;

public class EventUtils {
    public <T> T createEvent(String p0, String p1, android.os.Bundle p2, String p3, long p4, boolean p5, boolean p6) {
        return null;
    }
}
