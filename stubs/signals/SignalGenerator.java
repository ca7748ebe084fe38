// Stand-in for the SDK's class SignalGenerator: compile-only, with just the members the project's code uses.
package signals;

public class SignalGenerator {
    public String clientId;
    public boolean clientIdEnabled;
    public String clientIdKey;
    public java.lang.Object context;
    public signals.RequestCache requestCache;
    public boolean sequenceEnabled;
    public String sequenceKey;
    public java.util.concurrent.atomic.AtomicInteger sequenceNumber;
    public signals.VersionInfo versionInfo;
    public static void logSignalEvent(signals.SignalGenerator p0, String p1, String p2, String p3) {
    }
}
