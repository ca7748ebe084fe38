/*
 * Decodes incoming signal callback transactions and routes them to SignalCallbackImpl. Code 2
 * passes an error string to its callback, and code 3 passes two strings and a Bundle to onSignals.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class SignalCallbackStub extends BinderStubBase implements SignalCallback {
   public SignalCallbackStub() {
      super("com.google.android.gms.ads.internal.signals.ISignalCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if(code != 1) {
         if(code != 2) {
            if(code != 3) {
               return false;
            }

            // Reads must follow the sender's order: two strings, then the Bundle.
            String first = data.readString();
            String second = data.readString();
            Bundle extras = ParcelUtil.readParcelable(data, Bundle.CREATOR);
            ((SignalCallbackImpl)this).onSignals(first, second, extras);
         } else {
            String error = data.readString();
            ((SignalCallbackImpl)this).callback.onError(error);
         }
      } else {
         // Code 1 reads its two strings and ignores them, then still writes a normal reply.
         data.readString();
         data.readString();
      }

      reply.writeNoException();
      return true;
   }
}
