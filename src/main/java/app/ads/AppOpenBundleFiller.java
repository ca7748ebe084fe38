/*
 * Adds app open signals to a Bundle that arrives as a plain Object, reading two flags from the
 * shared ConfigRegistry on every call.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdr;
import com.google.android.gms.internal.ads.zzcgz;

public final class AppOpenBundleFiller implements SignalConsumer {
    public final zzbdr adResponse;
    public final zzcgz adInfo;
    public final boolean appSwitched;

    public AppOpenBundleFiller(zzbdr adResponse, zzcgz adInfo, boolean appSwitched) {
        this.adResponse = adResponse;
        this.adInfo = adInfo;
        this.appSwitched = appSwitched;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        ConfigRegistry instance = ConfigRegistry.instance;
        int threshold = instance.flags.get(ConfigKeys.appOpenVersionThreshold);
        // A q equal to the configured threshold counts as reaching it, so the version key is
        // written then too.
        if (adInfo.q >= threshold) {
            bundle.putString("app_open_version", "2");
        }
        if (instance.flags.get(ConfigKeys.appSwitchedSignal)) {
            bundle.putBoolean("app_switched", appSwitched);
        }
        zzbdr response = adResponse;
        // The avo key is written only when o is 1 or 2. A null response or any other value leaves
        // it out.
        if (response != null) {
            if (response.o == 1) {
                bundle.putString("avo", "p");
            } else if (response.o == 2) {
                bundle.putString("avo", "l");
            }
        }
    }
}
