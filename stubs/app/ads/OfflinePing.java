// Stand-in for the SDK's class OfflinePing: compile-only, with just the members the project's code uses.
package app.ads;

public class OfflinePing {
    public java.lang.Object queryId;
    public int state;
    public long timestamp;
    public java.lang.Object url;
}
