/*
 * Supplies package details as signals: buildSignals passes this object to z7.a, and fillBundle
 * writes the package name, plus the version code and version name when known, into a Bundle.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageSignalsProvider implements SignalProvider, BundleSetter {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageSignalsProvider(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final FutureResult<BundleSetter<Bundle>> buildSignals() {
    	return com.google.android.gms.internal.ads.z7.a(this);
    }


    @Override
    public final void fillBundle(Object bundle) {
    	// The argument must be a Bundle; any other type throws ClassCastException.
    	Bundle b = (Bundle) bundle;
        String packageName = applicationInfo.packageName;
        // A null packageInfo leaves out both vc and vnm, while applicationInfo must be non-null
        // because its packageName is always read.
        Integer versionCode = packageInfo == null ? null : packageInfo.versionCode;
        b.putString("pn", packageName);
        if (versionCode != null) {
            b.putInt("vc", versionCode);
        }
        PackageInfo packageInfo = this.packageInfo;
        // A null versionName is skipped, so the key is absent rather than holding null.
        String versionName = packageInfo == null ? null : packageInfo.versionName;
        if (versionName != null) {
            b.putString("vnm", versionName);
        }
    }

}
