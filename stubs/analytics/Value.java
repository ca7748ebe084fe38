// Stand-in for the SDK's class Value: compile-only, with just the members the project's code uses.
package analytics;

public class Value extends analytics.NumberValue {
    public <T> T toNumber() {
        return null;
    }
}
