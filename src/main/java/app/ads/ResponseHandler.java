/*
 * Forwards a JSON callback's outcome to parent: a success goes to its a method, while errors and
 * JSONExceptions go to its c method. An IllegalStateException from parent is caught and dropped.
 */
package app.ads;

import com.google.android.gms.internal.ads.f1_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseHandler implements JsonCallback {
   public final f1_2 parent;

   public ResponseHandler(JsonRequester owner, f1_2 parent) {
      this.parent = parent;
   }

   @Override
   public final void onError(String message) {
      try {
         // A null message gives a CallbackException built without a message, instead of passing
         // null to the constructor.
         if(message == null) {
            this.parent.c(new CallbackException());
            return;
         }

         this.parent.c(new CallbackException(message));
      } catch (IllegalStateException ignored) {
      }
   }

   @Override
   public final void onSuccess(JSONObject response) {
      try {
         // keeps the JSONException handler reachable
         if(false) {
            throw (JSONException)null;
         }

         this.parent.a(response);
      } catch (IllegalStateException ignored) {
      } catch (JSONException e) {
         this.parent.c(e);
      }
   }
}
