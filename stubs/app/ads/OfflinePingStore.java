// Stand-in for the SDK's class OfflinePingStore: compile-only, with just the members the project's code uses.
package app.ads;

public class OfflinePingStore {
    public java.lang.Object context;
}
