/*
 * Consumer that casts its argument to Bundle and does nothing else; NO_OP is a shared instance.
 */
package app.ads;

import android.os.Bundle;

public final class NoOpBundleListener implements BundleConsumer {
    public static final BundleConsumer NO_OP = new NoOpBundleListener();

    @Override
    public final void accept(Object bundle) {
        Bundle bundle2 = (Bundle) bundle;
    }
}
