/*
 * Decodes incoming Binder transactions for the rtb interstitial callback interface and forwards
 * each to the listener of this object's adapter. This object must be a RtbInterstitialCallback or
 * the cast fails.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbcz;

public abstract class InterstitialCallbackStub extends BinderStub implements InterstitialCallback {

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String readString;
        if (code == 2) {
            ((RtbInterstitialCallback) this).adapter.listener.onLoaded();
        } else if (code == 3) {
            readString = data.readString();
            ((RtbInterstitialCallback) this).adapter.listener.onLoadFailed(0, readString);
        } else if (code != 4) {
            // Codes other than 2, 3 and 4 report the transaction as unhandled and write nothing to
            // the reply.
            return false;
        } else {
            zzbcz error = ParcelUtil.readTyped(data, zzbcz.CREATOR);
            ((RtbInterstitialCallback) this).adapter.listener.onLoadError(error);
        }
        reply.writeNoException();
        return true;
    }

    public InterstitialCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }
}
