// Stand-in for the Mobile Ads SDK's shared start-up helper; there is nothing to load.
package app.ads;

import android.content.Context;

public final class os0 {
    public static os0 q;
    public final int a;

    public os0(int kind) {
        this.a = kind;
    }

    public void s(Context context, String name) {
    }
}
