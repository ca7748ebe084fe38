// Stand-in for the Mobile Ads SDK's main-thread handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class i00 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
