// Stand-in for the Mobile Ads SDK's initialization status of a settings manager.
package app.ads;

import com.google.android.gms.internal.ads.z_2;

public final class n90 implements w3.b_2 {
    public final z_2 a;

    public n90(z_2 manager) {
        this.a = manager;
    }
}
