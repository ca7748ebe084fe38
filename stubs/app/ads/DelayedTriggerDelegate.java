// Stand-in for the SDK's class DelayedTriggerDelegate: compile-only, with just the members the project's code uses.
package app.ads;

public class DelayedTriggerDelegate {
    public void fire() {
    }
}
