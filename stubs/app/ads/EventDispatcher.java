// Stand-in for the SDK's class EventDispatcher: compile-only, with just the members the project's code uses.
package app.ads;

public class EventDispatcher {
    public java.lang.Object listener;
}
