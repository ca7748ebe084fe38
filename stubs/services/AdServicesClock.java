// Stand-in for the SDK's class AdServicesClock: compile-only, with just the members the project's code uses.
package services;

public class AdServicesClock {
    public long now() {
        return 0;
    }
}
