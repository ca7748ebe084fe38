/*
 * Callback with a single onCompleted notification that takes no arguments.
 */
package app.ads;

public interface OnCompletionListener {

    void onCompleted();
}
