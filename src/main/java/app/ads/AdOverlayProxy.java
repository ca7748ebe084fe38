/*
 * Forwards overlay lifecycle and control calls to a remote object over Binder under the IAdOverlay
 * interface descriptor. Each method takes a request parcel from obtainRequest, writes its
 * arguments in order, and sends it with a fixed transaction code. The codes and argument order
 * must match what the remote side reads. Calls that need an answer use transactAndRead and must
 * recycle the reply parcel themselves.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class AdOverlayProxy extends BinderProxyBase implements AdOverlay {
        public AdOverlayProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
    }
    
    @Override
    public final void attachWrapper(final ObjectWrapper wrapper) {
      final Parcel parcel = obtainRequest();
      ParcelUtil.writeStrongInterface(parcel, wrapper);
      transact(13, parcel);
    }
    
    @Override
    public final void fetchBundle(final Bundle bundle) {
      final Parcel parcel = obtainRequest();
      ParcelUtil.writeParcelable(parcel, bundle);
      // The reply starts with a flag int; a nonzero flag means a bundle follows and is read into
      // the caller's bundle in place, otherwise the bundle is left as passed.
      final Parcel reply = transactAndRead(6, parcel);
      if (reply.readInt() != 0) {
        bundle.readFromParcel(reply);
    }
      // The reply is recycled on both branches, after any read from it.
      reply.recycle();
    }
    
    @Override
    public final boolean isReady() {
      final Parcel reply = transactAndRead(11, obtainRequest());
      // Any nonzero int in the reply counts as ready; for example 2 gives true, 0 gives false.
      final boolean ready = reply.readInt() != 0;
      reply.recycle();
      return ready;
    }
    
    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
      final Parcel parcel = obtainRequest();
      // Request code, result code and intent are written in this order, which the remote side must
      // read back in the same order.
      parcel.writeInt(requestCode);
      parcel.writeInt(resultCode);
      ParcelUtil.writeParcelable(parcel, intent);
      transact(12, parcel);
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
      final Parcel parcel = obtainRequest();
      ParcelUtil.writeParcelable(parcel, bundle);
      transact(1, parcel);
    }
    
    @Override
    public final void onBackPressed() {
      final Parcel parcel = obtainRequest();
      transact(9, parcel);
    }
    
    @Override
    public final void onDestroy() {
      final Parcel parcel = obtainRequest();
      transact(14, parcel);
    }
    
    @Override
    public final void onDismiss() {
      final Parcel parcel = obtainRequest();
      transact(3, parcel);
    }
    
    @Override
    public final void onPause() {
      final Parcel parcel = obtainRequest();
      transact(10, parcel);
    }
    
    @Override
    public final void onRestart() {
      final Parcel parcel = obtainRequest();
      transact(7, parcel);
    }
    
    @Override
    public final void onResume() {
      final Parcel parcel = obtainRequest();
      transact(4, parcel);
    }
    
    @Override
    public final void onShow() {
      final Parcel parcel = obtainRequest();
      transact(2, parcel);
    }
    
    @Override
    public final void onStart() {
      final Parcel parcel = obtainRequest();
      transact(5, parcel);
    }
    
    @Override
    public final void onStop() {
      final Parcel parcel = obtainRequest();
      transact(8, parcel);
    }
}
