/*
 * Client-side binder proxy for a native ad view delegate. Each method packs its arguments into a
 * request parcel in a fixed order and sends it under its own transaction code. Codes and write
 * order must match what the remote side reads. Only getAssetView reads a reply and turns it back
 * into a WrappedObject; the other calls return nothing.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import binder.WrappedObjectReader;
import dynamic.WrappedObject;

public final class NativeAdViewDelegateProxy extends BinderProxyBase implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 0);
    }

    @Override
    public final void setNativeView(WrappedObject view) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, view);
        sendRequest(6, data);
    }

    @Override
    public final WrappedObject getAssetView(String str) {
        Parcel data = createRequest();
        data.writeString(str);
        // The reply parcel from transaction 2 is decoded by WrappedObjectReader into the returned
        // view.
        return WrappedObjectReader.read(sendRequestForReply(2, data));
    }

    @Override
    public final void setClickListener(ClickHandler clickHandler) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, clickHandler);
        sendRequest(8, data);
    }

    @Override
    public final void recordImpression(WrappedObject view) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, view);
        sendRequest(3, data);
    }

    @Override
    public final void setAdChoicesView(WrappedObject view) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, view);
        sendRequest(9, data);
    }

    @Override
    public final void setAdVisibility(WrappedObject view, int i) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, view);
        // The int is written after the view, in the order the remote side reads transaction 5.
        data.writeInt(i);
        sendRequest(5, data);
    }

    @Override
    public final void setAssetView(String str, WrappedObject view) {
        Parcel data = createRequest();
        // The name goes before the view; swapping the two writes would misalign the remote read of
        // transaction 1.
        data.writeString(str);
        ParcelUtil.writeInterface(data, view);
        sendRequest(1, data);
    }

    @Override
    public final void registerClickView(WrappedObject view) {
        Parcel data = createRequest();
        ParcelUtil.writeInterface(data, view);
        sendRequest(7, data);
    }
}
