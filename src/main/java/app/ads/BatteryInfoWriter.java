/*
 * Holds a battery level and charging flag and writes them into a signals Bundle at device, then
 * battery, creating either nested bundle when it is absent and overwriting is_charging and
 * battery_level on each call.
 */
package app.ads;

import android.os.Bundle;

/**
 * Writes battery level information to a bundle.
 *
 */
public final class BatteryInfoWriter implements BundleSetter {

    public final double batteryLevel;
    public final boolean charging;

    public BatteryInfoWriter(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void putSignals(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle device = BundleUtil.getOrCreateBundle(bundle, "device");
        // Putting device back attaches a freshly created bundle to the parent; without this put a
        // new device bundle would be reachable from nowhere.
        bundle.putBundle("device", device);

        Bundle bundle2 = device.getBundle("battery");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        // The same applies to battery: a new bundle is only reachable from device after this put.
        device.putBundle("battery", bundle2);


        bundle2.putBoolean("is_charging", this.charging);
        bundle2.putDouble("battery_level", this.batteryLevel);
    }
}
