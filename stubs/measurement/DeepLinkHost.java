// Stand-in for the SDK's class DeepLinkHost: compile-only, with just the members the project's code uses.
package measurement;

public class DeepLinkHost {
    public boolean isEnabled() {
        return false;
    }
    public measurement.Logger getLogger() {
        return null;
    }
    public measurement.EventUtils getUtils() {
        return null;
    }
    public measurement.ConditionalPropertyService getService() {
        return null;
    }
}
