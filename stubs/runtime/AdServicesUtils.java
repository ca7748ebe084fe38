// Stand-in for the SDK's class AdServicesUtils: compile-only, with just the members the project's code uses.
package runtime;

public class AdServicesUtils {
    public <T> T computeClientId(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
