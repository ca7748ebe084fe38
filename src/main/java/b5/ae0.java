/*
 * Handles zza() by passing be0::zza to the base class's N0, over the listener set given at
 * construction.
 */
package b5;

import java.util.Set;

public final class ae0 extends com.google.android.gms.internal.ads.b2_2<be0> implements be0 {
    public ae0(Set<lf0<be0>> listeners) {
        super(listeners);
    }

    @Override
    public final void zza() {
        N0(be0::zza);
    }
}
