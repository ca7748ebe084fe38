/*
 * Callback that receives either an error message or a parsed JSON response.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonCallback {
   void onError(String message);

   void onSuccess(JSONObject response);
}
