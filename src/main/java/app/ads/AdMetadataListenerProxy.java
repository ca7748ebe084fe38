/*
 * Forwards ad-metadata-changed notifications across a binder by sending transaction code 1 with a
 * fresh data parcel to the remote listener.
 */
package app.ads;

import android.os.IBinder;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {
  public AdMetadataListenerProxy(IBinder iBinder){
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
  }

  @Override
  public final void onAdMetadataChanged() {
    sendTransaction(1, obtainData());
  }
}
