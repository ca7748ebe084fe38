// Stand-in for the SDK's class RemoteWrapperImpl: compile-only, with just the members the project's code uses.
package wrapper;

public class RemoteWrapperImpl<T> extends RemoteWrapper {
    public RemoteWrapperImpl(T value) {
    }
}
