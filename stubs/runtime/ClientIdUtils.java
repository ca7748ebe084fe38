// Stand-in for the SDK's class ClientIdUtils: compile-only, with just the members the project's code uses.
package runtime;

public class ClientIdUtils {
    public <T> T computeClientId(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
