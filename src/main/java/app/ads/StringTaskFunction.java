/*
 * Wraps a string input in a SignalValue with 0 and passes it to z7.a; an input that is not a
 * String fails at the cast.
 */
package app.ads;

import com.google.android.gms.internal.ads.z7;

public final class StringTaskFunction implements AsyncTransform {
   public static final AsyncTransform INSTANCE = new StringTaskFunction();

   @Override
   public final PendingResult apply(Object input) {
      return z7.a(new SignalValue((String)input, 0));
   }
}
