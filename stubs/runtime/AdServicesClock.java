// Stand-in for the SDK's class AdServicesClock: compile-only, with just the members the project's code uses.
package runtime;

public class AdServicesClock {
    public <T> T currentTimeMillis() {
        return null;
    }
}
