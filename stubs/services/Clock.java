// Stand-in for the SDK's class Clock: compile-only, with just the members the project's code uses.
package services;

public class Clock {
    public long now() {
        return 0;
    }
}
