/*
 * Builds a signals service client on the runtime's looper, with this task as both callbacks. On
 * the first connection it asks the remote service for signals using its request and a callback
 * bound to itself. If that call throws, it passes a SignalsRequestException to resultFuture.c.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

/*
 * Client task that connects to the remote signals service and requests ad signals.
 */
public final class SignalsClient extends SignalsClientTask
{
    public SignalsClient(Context context)
    {
        Looper looper = runtime.AdRuntime.instance.looperProvider.getLooper();
        client = new SignalsServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle connectionHint)
    {
        // Checking and setting the connected flag under the shared lock means repeated connection
        // callbacks send the request only once.
        synchronized (lock)
        {
            if (!connected)
            {
                connected = true;

                try
                {
                    client.getService().requestSignals(request, new SignalsCallback(this));
                }
                catch (RemoteException | IllegalArgumentException e)
                {
                    resultFuture.c(new SignalsRequestException(1));
                }
                catch (Throwable e)
                {
                    com.google.android.gms.internal.ads.b1_2 reporting = runtime.AdRuntime.instance.errorReporting;
                    com.google.android.gms.internal.ads.v0_2.d(reporting.e, reporting.f).a(e, "RemoteSignalsClientTask.onConnected");
                    resultFuture.c(new SignalsRequestException(1));
                }
            }
        }
    }
}
