// Stand-in for the SDK's class ObjectHandle: compile-only, with just the members the project's code uses.
package remote;

public class ObjectHandle {
    public ObjectHandle(android.content.Context p0) {
    }
    public ObjectHandle(java.lang.Object p0) {
    }
}
