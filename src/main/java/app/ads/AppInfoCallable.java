/*
 * Builds an AppInfoSignal from a string field and a flag taken from the shared util object.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.b_2;

import java.util.concurrent.Callable;

import services.AdServices;

public final class AppInfoCallable implements Callable {
   public static final Callable INSTANCE = new AppInfoCallable();

   @Override
   public final Object call() {
      AdServices services = AdServices.instance;
      b_2 util = services.sharedUtil;
      String value;
      // The string field is read inside a block synchronized on util.a; h() is called after that
      // block, outside it.
      synchronized(util.a) {
         value = util.c;
      }

      boolean flag = services.sharedUtil.h();
      return new AppInfoSignal(value, flag);
   }
}
