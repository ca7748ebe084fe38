/*
 * Client-side binder proxy whose methods each take a parcel from the base class, write their
 * arguments in a fixed order and pass it to transactVoid with a transaction code from 4 to 7. The
 * code selects the remote operation, so codes and argument order must match what the remote side
 * reads.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzcbj;

public final class AdRequestServiceProxy extends BinderProxyBase implements AdRequestService {

    public AdRequestServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService", 0);
    }

    @Override
    public final void sendAdRequest(zzcbj request, AdRequestCallback callback) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        ParcelUtil.writeStrongInterface(data, callback);
        transactVoid(4, data);
    }

    @Override
    public final void requestAdBundle(zzcbj request, AdRequestCallback callback) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        ParcelUtil.writeStrongInterface(data, callback);
        transactVoid(5, data);
    }

    @Override
    public final void requestAdSignals(zzcbj request, AdRequestCallback callback) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        ParcelUtil.writeStrongInterface(data, callback);
        transactVoid(6, data);
    }

    @Override
    public final void fetchAdInfo(String str, AdRequestCallback callback) {
        Parcel data = obtainParcel();
        // Here a plain string takes the first slot, where the other three methods write a
        // parcelable request.
        data.writeString(str);
        ParcelUtil.writeStrongInterface(data, callback);
        transactVoid(7, data);
    }

}
