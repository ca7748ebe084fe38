/*
 * Provider whose get returns the AdModule passed to its constructor every time.
 */
package app.ads;

public final class SuppliedValue implements TypedProvider {
   public final AdModule object;

   public SuppliedValue(AdModule object) {
      this.object = object;
   }

   @Override
   public final Object get() {
      return this.object;
   }
}
