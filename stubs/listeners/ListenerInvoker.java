// Stand-in for the SDK's class ListenerInvoker: compile-only, with just the members the project's code uses.
package listeners;

public class ListenerInvoker {
    public listeners.Listener listener;
    public java.lang.Object lock;
}
