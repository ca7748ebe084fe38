/*
 * Passes a creator class name to its base class and converts a raw IBinder into an
 * AdOverlayCreatorInterface, either local or proxied.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class AdOverlayCreatorStub extends wrapper.BinderInterfaceCreator {
    public AdOverlayCreatorStub() {
        super("com.google.android.gms.ads.AdOverlayCreatorImpl");
    }

    @Override
    public final Object getOverlayCreator(IBinder b) {
    	AdOverlayCreatorInterface creator;
        // A null binder yields null rather than a proxy wrapping nothing.
        if (b == null) {
            creator = null;
        } 
        else {
            // queryLocalInterface returns the object itself when it lives in this process;
            // otherwise, including on a descriptor mismatch, a proxy wraps the remote binder.
            IInterface interfaceQueryLocalInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
            creator = interfaceQueryLocalInterface instanceof AdOverlayCreatorInterface ? (AdOverlayCreatorInterface) interfaceQueryLocalInterface : new AdOverlayCreatorProxy(b);
        }
        return creator;
    }
}
