/*
 * Task that calls callback.onEvent only when the processor's t field is non-null, and logs a
 * RemoteException under code #007 instead of letting it escape run.
 */
package app.ads;

import android.os.RemoteException;

import adsutil.AdLog;

/**
 * Notifies the callback when the processor's {@code t} is set, logging remote failures.
 */
public final class SafeRemoteCallTask extends SafeTask {

    public final com.google.android.gms.internal.ads.e4_2 adShowProcessor;

    public final AdEventCallback callback;

    public SafeRemoteCallTask(com.google.android.gms.internal.ads.e4_2 adShowProcessor, AdEventCallback callback) {
        this.adShowProcessor = adShowProcessor;
        this.callback = callback;
    }

    @Override
    public final void run() {

        // With t null, run returns without notifying and logs nothing.
        if (adShowProcessor.t != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onEvent();
                return;
            } catch (RemoteException e) {
                // The exception is logged and swallowed, so the executor running this task never
                // sees it.
                AdLog.logError("#007 Could not call remote method.", e);
                return;
            }
        }
    }
}
