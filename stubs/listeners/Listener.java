// Stand-in for the SDK's class Listener: compile-only, with just the members the project's code uses.
package listeners;

public class Listener {
    public void invoke() {
    }
}
