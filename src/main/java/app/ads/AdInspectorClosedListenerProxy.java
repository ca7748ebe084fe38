/*
 * Client-side binder proxy that forwards one call to a remote listener: T writes its zzbcz
 * argument into a request parcel and sends it as transaction code 1 to the object behind the
 * IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbcz;

public final class AdInspectorClosedListenerProxy extends BinderProxyBase implements com.google.android.gms.internal.ads.x_2 {
    public AdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override
    public final void T(zzbcz zzbcz) {
        Parcel data = createRequest();
        ParcelUtil.writeParcelable(data, zzbcz);
        sendRequest(1, data);
    }
}
