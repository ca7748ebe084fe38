// Stand-in for the SDK's class ConsentSettings: compile-only, with just the members the project's code uses.
package measurement;

public class ConsentSettings {
    public boolean changesFrom(measurement.ConsentSettings p0) {
        return false;
    }
    public static measurement.ConsentSettings parse(java.lang.Object p0) {
        return null;
    }
}
