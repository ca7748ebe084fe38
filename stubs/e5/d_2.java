// Stand-in for Play services' table of service features: compile-only.
package e5;

import com.google.android.gms.common.Feature;

public class d_2 {
    public static Feature a;
    public static Feature[] b;
}
