// Stand-in for the SDK's class Clock: compile-only, with just the members the project's code uses.
package app.internal;

public class Clock {
    public <T> T currentTimeMillis() {
        return null;
    }
}
