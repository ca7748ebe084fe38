// Stand-in for the Mobile Ads SDK's log helper.
package z3;

import android.util.Log;

public final class u0_2 {
    public static void f(String message) {
        Log.w("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
