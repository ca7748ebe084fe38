// Stand-in for the SDK's class ConditionalPropertyService: compile-only, with just the members the project's code uses.
package measurement;

public class ConditionalPropertyService {
    public void clearConditionalProperty(com.google.android.gms.measurement.internal.zzab p0) {
    }
}
