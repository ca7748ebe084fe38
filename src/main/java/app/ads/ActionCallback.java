/*
 * Callback with a single no-argument run method, extending BaseCallback.
 */
package app.ads;

public interface ActionCallback extends BaseCallback {
   void run();
}
