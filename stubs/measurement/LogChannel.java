// Stand-in for the SDK's class LogChannel: compile-only, with just the members the project's code uses.
package measurement;

public class LogChannel {
    public void log(String p0) {
    }
    public void logWithValue(String p0, Exception p1) {
    }
    public void logArgs(String p0, java.lang.Object p1, measurement.ConsentSettings p2) {
    }
    public <T> T logWithValue(String p0, String p1) {
        return null;
    }
}
