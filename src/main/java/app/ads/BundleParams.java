/*
 * Holds optional ad request parameters and copies the ones that are set into a Bundle given to
 * apply. A null field is skipped, so its key is left out of the bundle instead of being stored as
 * null.
 */
package app.ads;

import android.os.Bundle;

public final class BundleParams implements BundleSetter {
   public final String adTypeBelow32;
   public final String adTypeFrom32;
   public final String adTypeFrom60;
   public final Long saiTimeout;
   public final String saiXsrfKey;

   /**
    * The constructor takes saiXsrfKey before saiTimeout, the reverse of the field order, so
    * positional callers must follow this signature.
    */
   public BundleParams(String adTypeBelow32, String adTypeFrom32, String adTypeFrom60, String saiXsrfKey, Long saiTimeout) {
      this.adTypeBelow32 = adTypeBelow32;
      this.adTypeFrom32 = adTypeFrom32;
      this.adTypeFrom60 = adTypeFrom60;
      this.saiXsrfKey = saiXsrfKey;
      this.saiTimeout = saiTimeout;
   }

   @Override
   public final void apply(Object target) {
      // target must be a Bundle; any other object throws ClassCastException at this cast.
      Bundle bundle = (Bundle)target;
      String value = this.adTypeBelow32;
      if(value != null) {
         bundle.putString("", value);
      }

      value = this.adTypeFrom32;
      if(value != null) {
         bundle.putString("", value);
      }

      value = this.adTypeFrom60;
      if(value != null) {
         bundle.putString("", value);
      }

      value = this.saiXsrfKey;
      if(value != null) {
         bundle.putString("apm_id_origin", value);
      }

      Long timeout = this.saiTimeout;
      // longValue runs only after the null check, so a missing timeout cannot throw
      // NullPointerException here.
      if(timeout != null) {
         bundle.putLong("sai_timeout", timeout.longValue());
      }

   }
}
