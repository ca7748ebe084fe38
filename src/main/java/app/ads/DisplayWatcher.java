/*
 * Reports the default display, id 0, to a single listener. start stores the listener, registers
 * for display events on a handler from CommonUtils and pushes the current display at once. After
 * that, only change events for display 0 are forwarded, until stop unregisters and drops the
 * listener.
 */
package app.ads;

import android.hardware.display.DisplayManager;

/*
 * Forwards changes of the default display to a listener.
 */
public final class DisplayWatcher implements DisplayManager.DisplayListener, DisplayMonitor
{
    public final DisplayManager displayManager;

    public DisplayUpdateListener listener;

    public DisplayWatcher(DisplayManager manager)
    {
        displayManager = manager;
    }

    @Override
    public final void onDisplayAdded(int displayId)
    {
    }

    @Override
    public final void onDisplayChanged(int displayId)
    {
        // The field is read once into a local, so a concurrent stop that clears it between the
        // null check and the call cannot cause a null dereference.
        DisplayUpdateListener current = listener;

        if (current != null && displayId == 0)
        {
            current.onDisplayUpdated(displayManager.getDisplay(0));
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId)
    {
    }

    @Override
    public final void start(DisplayUpdateListener newListener)
    {
        listener = newListener;
        displayManager.registerDisplayListener(this, CommonUtils.createHandler(null));
        newListener.onDisplayUpdated(displayManager.getDisplay(0));
    }

    @Override
    public final void stop()
    {
        displayManager.unregisterDisplayListener(this);
        listener = null;
    }
}
