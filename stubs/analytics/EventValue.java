// Stand-in for the SDK's class EventValue: compile-only, with just the members the project's code uses.
package analytics;

public class EventValue extends analytics.Value {
    public EventValue(events.Event p0) {
    }
}
