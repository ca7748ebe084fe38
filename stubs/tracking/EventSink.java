// Stand-in for the SDK's class EventSink: compile-only, with just the members the project's code uses.
package tracking;

public class EventSink {
}
