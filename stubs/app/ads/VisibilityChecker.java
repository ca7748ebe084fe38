// Stand-in for the SDK's class VisibilityChecker: compile-only, with just the members the project's code uses.
package app.ads;

public class VisibilityChecker {
    public boolean shouldNotify() {
        return false;
    }
}
