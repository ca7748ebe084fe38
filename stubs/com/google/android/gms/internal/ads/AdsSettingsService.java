// Stand-in for the Mobile Ads SDK's settings service: initialization completes at once, with no ad server behind it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class AdsSettingsService {
    public app.ads.hl listener;
    public app.ads.vt adapterCreator;

    public void A3(app.ads.hl listener) throws RemoteException {
        this.listener = listener;
    }

    public void C3(app.ads.vt adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void b() throws RemoteException {
        if (listener != null) {
            listener.a();
        }
    }

    public void x2(String adUnitId, z4.b_2<?> context) throws RemoteException {
    }
}
