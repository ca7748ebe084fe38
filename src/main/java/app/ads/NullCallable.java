/*
 * Shared Callable whose call always returns null, exposed as one instance.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
   public static final Callable INSTANCE = new NullCallable();

   @Override
   public final Object call() {
      return null;
   }
}
