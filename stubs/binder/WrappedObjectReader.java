// Stand-in for the SDK's class WrappedObjectReader: compile-only, with just the members the project's code uses.
package binder;

public class WrappedObjectReader {
    public static dynamic.WrappedObject read(java.lang.Object p0) {
        return null;
    }
}
