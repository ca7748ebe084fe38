// Stand-in for the SDK's class MeasurementFlags: compile-only, with just the members the project's code uses.
package measurement;

public class MeasurementFlags {
    public static java.lang.Object AD_ID_CACHE_DURATION;
}
