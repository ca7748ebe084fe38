/*
 * Sends streaming response events to a remote INonagonStreamingResponseListener over Binder. Each
 * method writes one parcelable argument into a request from obtainRequest and calls transact, with
 * code 1 for the stream descriptor and 2 for the response. Neither reads a reply, so nothing comes
 * back to the caller.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbc;

public final class NonagonStreamingResponseListenerProxy extends BinderProxyBase implements NonagonStreamingResponseListener {

    public NonagonStreamingResponseListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 0);
    }

    @Override
    public final void onResponse(final zzbc response) {
    	final Parcel parcel = obtainRequest();
      ParcelUtil.writeParcelable(parcel, response);
      transact(2, parcel);
    }

    @Override
    public final void onStreamReady(final ParcelFileDescriptor parcelFileDescriptor) {
    	final Parcel parcel = obtainRequest();
      ParcelUtil.writeParcelable(parcel, parcelFileDescriptor);
      transact(1, parcel);
    }
}
