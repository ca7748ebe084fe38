// Stand-in for the SDK's class AdServicesClock: compile-only, with just the members the project's code uses.
package app.internal;

public class AdServicesClock {
    public <T> T currentTimeMillis() {
        return null;
    }
}
