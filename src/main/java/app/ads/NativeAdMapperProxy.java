/*
 * Client side of the native ad mapper binder interface. Each getter sends an empty request under a
 * fixed transaction code, reads one typed value from the reply and recycles it; the track, untrack
 * and release calls send their arguments without reading a reply. Returned binders for images, the
 * video controller and AdChoices info become interfaces through their stubs' asInterface, and the
 * wrapper getters hand the reply to WrapperParcels. Codes follow no order within this class, so
 * each must match the remote side's dispatch.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import proxy.WrapperParcels;
import wrapper.RemoteWrapper;

/**
 *
 * Proxy for {@link NativeAdMapper NativeAdMapper}.
 *
 */
public final class NativeAdMapperProxy extends BinderProxyBase implements NativeAdMapper {

    public NativeAdMapperProxy(IBinder iBinder) {
        // The descriptor string is what the remote stub checks incoming requests against, so it
        // must equal the server's; the 0 is passed to the base unchanged.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    @Override
    public final List getImages() {
        // Code 3; reading with ParcelUtil's class loader lets parcelable list elements be
        // instantiated.
        Parcel parcel = transactWithReply(3, obtainRequest());

        ArrayList list = parcel.readArrayList(ParcelUtil.classLoader);
        parcel.recycle();

        return list;
    }


    @Override
    public final boolean hasVideoContent() {
        Parcel parcel = transactWithReply(17, obtainRequest());
        // Booleans travel as ints, and any nonzero value reads as true.
        boolean result = parcel.readInt() != 0;

        parcel.recycle();
        return result;
    }


    @Override
    public final boolean isOverlayShown() {
        // Code 18 uses the same int-for-boolean encoding as code 17.
        Parcel parcel = transactWithReply(18, obtainRequest());

        boolean result = parcel.readInt() != 0;

        parcel.recycle();
        return result;
    }


    @Override
    public final float getMediaAspectRatio() {
        // Codes 23, 24 and 25 all return a single float: video duration, aspect ratio and media
        // aspect ratio.
        Parcel parcel = transactWithReply(25, obtainRequest());
        float readFloat = parcel.readFloat();

        parcel.recycle();
        return readFloat;
    }


    @Override
    public final void release() {
        // Code 19 carries no arguments and no reply is read.
        transactNoReply(19, obtainRequest());
    }


    @Override
    public final void trackView(RemoteWrapper view) {
        Parcel parcel = obtainRequest();
        // The view wrapper is written as a binder before code 20 is sent, so the remote side can
        // reach the view through it.
        ParcelUtil.writeInterface(parcel, view);

        transactNoReply(20, parcel);
    }


    @Override
    public final String getHeadline() {
        Parcel parcel = transactWithReply(2, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;

    }

    @Override
    public final NativeAdImage getIconImage() {
        Parcel parcel = transactWithReply(5, obtainRequest());
        // Code 5; the returned strong binder becomes a NativeAdImage through the stub's
        // asInterface.
        NativeAdImage image = NativeAdImageStub.asInterface(parcel.readStrongBinder());

        parcel.recycle();
        return image;
    }


    @Override
    public final String getBody() {
        Parcel parcel = transactWithReply(4, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;
    }


    @Override
    public final void untrackView(RemoteWrapper view) {
        Parcel parcel = obtainRequest();

        ParcelUtil.writeInterface(parcel, view);
        // Code 22 mirrors trackView's code 20 with the same single-wrapper argument layout.
        transactNoReply(22, parcel);
    }

    @Override
    public final String getCallToAction() {
        Parcel parcel = transactWithReply(6, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;
    }

    @Override
    public final String getAdvertiser() {
        Parcel parcel = transactWithReply(7, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() {
        Parcel parcel = transactWithReply(8, obtainRequest());
        double readDouble = parcel.readDouble();

        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() {
        Parcel parcel = transactWithReply(10, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;

    }

    @Override
    public final String getPrice() {
        // Price is code 9 and store code 10, the reverse of their order in this class, so the
        // pairing must not be inferred from position.
        Parcel parcel = transactWithReply(9, obtainRequest());
        String readString = parcel.readString();

        parcel.recycle();
        return readString;
    }

    @Override
    public final RemoteWrapper getMediaView() {
        // Code 14; WrapperParcels turns the reply into a RemoteWrapper.
        return WrapperParcels.readWrapper(transactWithReply(14, obtainRequest()));

    }


    @Override
    public final void trackViews(RemoteWrapper primaryAsset, RemoteWrapper clickableViews, RemoteWrapper nonClickView) {

        Parcel parcel = obtainRequest();

        // Write order is part of the protocol: primary asset, clickable views, then the
        // non-clickable view, as code 21's handler reads them.
        ParcelUtil.writeInterface(parcel, primaryAsset);
        ParcelUtil.writeInterface(parcel, clickableViews);
        ParcelUtil.writeInterface(parcel, nonClickView);
        transactNoReply(21, parcel);


    }

    @Override
    public final AdVideoController getVideoController() {
        Parcel parcel = transactWithReply(11, obtainRequest());
        // Code 11; the binder is turned into an AdVideoController through its stub.
        AdVideoController controller = AdVideoControllerStub.asInterface(parcel.readStrongBinder());

        parcel.recycle();
        return controller;
    }

    @Override
    public final RemoteWrapper getAdChoicesContent() {
        return WrapperParcels.readWrapper(transactWithReply(13, obtainRequest()));
    }


    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactWithReply(16, obtainRequest());
        // Code 16; Bundle.CREATOR rebuilds the extras from the reply.
        Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);

        parcel.recycle();
        return bundle;

    }


    @Override
    public final float getVideoDuration() {
        Parcel parcel = transactWithReply(23, obtainRequest());
        float readFloat = parcel.readFloat();

        parcel.recycle();
        return readFloat;
    }


    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        Parcel parcel = transactWithReply(12, obtainRequest());
        // Code 12; AdChoices info comes back as a binder converted through its stub.
        AdChoicesInfo info = AdChoicesInfoStub.asInterface(parcel.readStrongBinder());

        parcel.recycle();
        return info;
    }

    @Override
    public final float getAspectRatio() {
        Parcel parcel = transactWithReply(24, obtainRequest());
        float readFloat = parcel.readFloat();

        parcel.recycle();
        return readFloat;
    }

    @Override
    public final RemoteWrapper getOverrideMediaView() {

        // Code 15, read the same way as the other wrapper getters.
        return WrapperParcels.readWrapper(transactWithReply(15, obtainRequest()));
    }
}
