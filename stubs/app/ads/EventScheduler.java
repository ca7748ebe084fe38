// Stand-in for the SDK's class EventScheduler: compile-only, with just the members the project's code uses.
package app.ads;

public class EventScheduler {
    public java.util.concurrent.Executor executor;
}
