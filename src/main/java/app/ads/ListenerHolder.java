/*
 * Holds a dispatch listener; the handler given to the constructor is not stored.
 */
package app.ads;

import android.os.Handler;

public final class ListenerHolder {

    public final DispatchListener listener;

    public ListenerHolder(Handler handler, DispatchListener l) {
        listener = l;
    }

}
