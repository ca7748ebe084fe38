/*
 * Decodes incoming binder calls about rewarded ad loading and routes them to the
 * RewardedLoadCallback subclass. Code 1 reports a load; codes 2 and 3 report failures to the
 * owner's listener along with its request.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbcz;

public abstract class RewardedAdLoadCallbackStub extends BinderStubBase implements RewardedAdLoadCallback {
   public RewardedAdLoadCallbackStub() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      LoadListenerHolder holder;
      if(code != 1) {
         if(code != 2) {
            if(code != 3) {
               // Unknown codes return false and write nothing to the reply.
               return false;
            }

            // Code 3 carries a parcelable error whose o field is handed to onFailure, so both
            // failure codes end in the same listener method.
            zzbcz error = ParcelUtil.readParcelable(data, zzbcz.CREATOR);
            holder = ((RewardedLoadCallback)this).owner;
            holder.listener.onFailure(holder.request, error.o);
         } else {
            int errorCode = data.readInt();
            holder = ((RewardedLoadCallback)this).owner;
            holder.listener.onFailure(holder.request, errorCode);
         }
      } else {
         ((RewardedLoadCallback)this).onLoaded();
      }

      // Every handled code ends by writing no-exception to the reply.
      reply.writeNoException();
      return true;
   }
}
