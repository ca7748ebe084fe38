// Stand-in for the Mobile Ads SDK's task that hands the settings manager's status to a completion callback.
package ads.tasks;

import com.google.android.gms.internal.ads.z_2;

public final class i_2 implements Runnable {
    public final z_2 a;
    public final w3.c_2 b;

    public i_2(z_2 manager, w3.c_2 callback) {
        this.a = manager;
        this.b = callback;
    }

    @Override
    public void run() {
        b.a(a.g);
    }
}
