// Stand-in for the Mobile Ads SDK's flag registry; no flag is fetched from a server.
package app.ads;

import android.content.Context;

public final class im {
    public static final em<String> a = new em<>("gads:sdk_version", "");
    public static final em<Boolean> i3 = new em<>("gads:init:init_enabled", true);

    public static void a(Context context) {
    }
}
