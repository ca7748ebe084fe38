// Stand-in for the SDK's class l1_2: compile-only, with just the members the project's code uses.
package b5;

public class l1_2 {
    public static void d(android.os.Parcel parcel, Object value) {
    }
}
