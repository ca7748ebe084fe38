/*
 * Writes a three-way state into the DeviceInfo message held by the task's builder. It first writes
 * 3, then calls a static method reflectively with the device context and overwrites that with 2
 * for true or 1 for false. If the call fails with SettingNotFoundException the 3 stays; any other
 * failure inside the call is rethrown.
 */
package app.ads;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class LimitAdTrackingTask extends AbstractTask {

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        {
            // Initial state, replaced once the setting has been read.
            MessageBuilder messageBuilder = super.builder;
            // When dirty is set, ensureMutable runs and the flag is cleared, so the second write
            // below does not repeat it.
            if (messageBuilder.dirty) {
                messageBuilder.ensureMutable();
                messageBuilder.dirty = false;
            }
            DeviceInfo.setValue((DeviceInfo) messageBuilder.message, 3);
        }

        {
            try {
                // The result is unboxed, so a null return would throw NullPointerException here.
                boolean value = (Boolean) method.invoke(null, deviceContext.context);

                MessageBuilder messageBuilder = super.builder;
                int state;
                if (true == value) {
                    state = 2;
                } else {
                    state = 1;
                }
                if (messageBuilder.dirty) {
                    messageBuilder.ensureMutable();
                    messageBuilder.dirty = false;
                }
                DeviceInfo.setValue((DeviceInfo) messageBuilder.message, state);

            } catch (InvocationTargetException e) {
                if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                    throw e;
                }
            }
        }
    }

    public LimitAdTrackingTask(DeviceContext deviceContext, SignalCollector collector, int i) {
        super(deviceContext, "", "", collector, i, 49);
    }

}
