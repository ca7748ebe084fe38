// Stand-in for the SDK's class EventQueue: compile-only, with just the members the project's code uses.
package app.ads;

public class EventQueue {
    public java.util.concurrent.Executor executor;
}
