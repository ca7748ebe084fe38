/*
 * Shared provider that hands EmptySignal.INSTANCE to z7.a on each provide call.
 */
package app.ads;

import com.google.android.gms.internal.ads.z7;

public final class SupplierTask implements SignalProvider {
   public static final SignalProvider INSTANCE = new SupplierTask();

   @Override
   public final PendingResult provide() {
      return z7.a(EmptySignal.INSTANCE);
   }
}
