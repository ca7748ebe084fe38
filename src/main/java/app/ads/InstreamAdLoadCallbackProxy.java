/*
 * Sends load results across a binder. Each method packs its argument into a parcel from
 * obtainParcel and sends it under a fixed transaction code: 1 for a loaded ad, 2 for an integer
 * error, 3 for a parcelable error. The receiving side must decode the same codes with the same
 * argument layout.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbcz;

public final class InstreamAdLoadCallbackProxy extends BinderProxyBase implements InstreamAdLoadCallback {
   public InstreamAdLoadCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback", 0);
   }

   @Override
   public final void onAdFailedToLoad(int errorCode) {
      Parcel data = this.obtainParcel();
      data.writeInt(errorCode);
      this.sendTransaction(2, data);
   }

   @Override
   public final void onAdLoaded(InstreamAd ad) {
      Parcel data = this.obtainParcel();
      ParcelUtil.writeBinder(data, ad);
      this.sendTransaction(1, data);
   }

   @Override
   public final void onAdFailedToLoadWithError(zzbcz error) {
      Parcel data = this.obtainParcel();
      ParcelUtil.writeParcelable(data, error);
      this.sendTransaction(3, data);
   }
}
