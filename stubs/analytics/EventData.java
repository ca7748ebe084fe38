// Stand-in for the SDK's class EventData: compile-only, with just the members the project's code uses.
package analytics;

public class EventData {
    public EventData clone() {
        return null;
    }
}
