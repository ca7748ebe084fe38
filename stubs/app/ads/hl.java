// Stand-in for the Mobile Ads SDK's initialization listener: marks the settings manager started and runs its queued callbacks.
package app.ads;

import com.google.android.gms.internal.ads.z_2;

import java.util.ArrayList;

public final class hl {
    public final z_2 a;

    public hl(z_2 manager) {
        this.a = manager;
    }

    public void a() {
        ArrayList<w3.c_2> callbacks;
        synchronized (a.b) {
            a.d = false;
            a.e = true;
            callbacks = new ArrayList<>(a.a);
            a.a.clear();
        }
        for (w3.c_2 callback : callbacks) {
            callback.a(a.c());
        }
    }
}
