// Stand-in for the SDK's class ListenerSnapshotCustomTemplateListeners: compile-only, with just the members the project's code uses.
package app.ads;

public class ListenerSnapshotCustomTemplateListeners {
    public int size;
    public java.lang.Object keyAt(int p0) {
        return null;
    }
}
