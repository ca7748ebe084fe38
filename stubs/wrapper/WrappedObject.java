// Stand-in for the SDK's class WrappedObject: compile-only, with just the members the project's code uses.
package wrapper;

public class WrappedObject {
    public static java.lang.Object unwrap(wrapper.RemoteWrapper p0) {
        return null;
    }
}
