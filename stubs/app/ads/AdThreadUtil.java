// Stand-in for the SDK's class AdThreadUtil: compile-only, with just the members the project's code uses.
package app.ads;

public class AdThreadUtil {
    public boolean isUnavailable() {
        return false;
    }
}
