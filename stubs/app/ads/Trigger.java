// Stand-in for the SDK's class Trigger: compile-only, with just the members the project's code uses.
package app.ads;

public class Trigger {
    public void fire() {
    }
}
