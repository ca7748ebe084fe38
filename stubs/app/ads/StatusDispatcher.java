// Stand-in for the SDK's class StatusDispatcher: compile-only, with just the members the project's code uses.
package app.ads;

public class StatusDispatcher {
    public java.lang.Object listener;
}
