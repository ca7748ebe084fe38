// Stand-in for the SDK's class Event: compile-only, with just the members the project's code uses.
package events;

public class Event {
    public java.lang.Object data;
}
