/*
 * Answers binder transactions for a native app install ad by transaction code. Each handled code
 * reads from or acts on the engine, the assets or the adapter name of the NativeAppInstallAdImpl
 * this object must be. It then writes a no-exception marker and the result to the reply and
 * returns true. Codes 2 and 6 only set a binder and break to a shared tail that writes it; every
 * other handled code writes its own reply and returns early. Unknown codes return false and write
 * nothing.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/*
 * Binder stub that dispatches native app install ad calls by transaction code.
 */
public abstract class NativeAppInstallAdStub extends BinderStub implements NativeAppInstallAd
{
    public NativeAppInstallAdStub()
    {
        // The string passed to the base class is this binder's interface descriptor.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    /**
     * Every handled branch casts this object to NativeAppInstallAdImpl, so any other concrete
     * subclass throws ClassCastException for codes 2 to 19.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        // Never reassigned, so every handled code returns true.
        boolean handled = true;
        IInterface binder = null;
        switch (code)
        {
            // Codes not listed, including 1, return false and leave the reply untouched.
            default:
                return false;
            case 2:
            {
                NativeAdEngine engine = ((NativeAppInstallAdImpl) this).engine;
                // The engine is sent as a wrapped object, and the shared tail writes it as a
                // binder.
                binder = new wrapping.WrappedObject<>(engine);
                break;
            }
            case 3:
            {
                String headline = ((NativeAppInstallAdImpl) this).assets.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);

                return handled;
            }
            case 4:
            {
                List images = ((NativeAppInstallAdImpl) this).assets.getImages();
                reply.writeNoException();
                reply.writeList(images);

                return handled;
            }
            case 5:
            {
                String body = ((NativeAppInstallAdImpl) this).assets.getBody();
                reply.writeNoException();
                reply.writeString(body);

                return handled;
            }
            case 6:
            {
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;

                // Icon, star rating, store and price are read while holding the assets lock; the
                // other asset getters here are called without it.
                synchronized (assets)
                {
                    binder = assets.icon;
                }

                break;
            }
            case 7:
            {
                String callToAction = ((NativeAppInstallAdImpl) this).assets.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);

                return handled;
            }
            case 8:
            {
                double rating;
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;

                synchronized (assets)
                {
                    rating = assets.starRating;
                }

                reply.writeNoException();
                reply.writeDouble(rating);

                return handled;
            }
            case 9:
            {
                String store;
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;

                synchronized (assets)
                {
                    store = assets.getStringAsset("store");
                }

                reply.writeNoException();
                reply.writeString(store);

                return handled;
            }
            case 10:
            {
                String price;
                NativeAdAssets assets = ((NativeAppInstallAdImpl) this).assets;

                synchronized (assets)
                {
                    price = assets.getStringAsset("price");
                }

                reply.writeNoException();
                reply.writeString(price);

                return handled;
            }
            case 11:
            {
                Bundle extras = ((NativeAppInstallAdImpl) this).assets.getExtras();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, extras);

                return handled;
            }
            // Destroys the engine and replies with only the no-exception marker.
            case 12:
                (((NativeAppInstallAdImpl) this).engine).destroy();
                reply.writeNoException();

                return handled;
            case 13:
            {
                IInterface videoController = ((NativeAppInstallAdImpl) this).assets.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeBinder(reply, videoController);

                return handled;
            }
            case 14:
            {
                // Codes 14 to 16 each read a Bundle from the request before calling the engine.
                Bundle clickData = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ((NativeAppInstallAdImpl) this).engine.performClick(clickData);
                reply.writeNoException();

                return handled;
            }
            case 15:
            {
                Bundle impressionData = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                boolean recorded = ((NativeAppInstallAdImpl) this).engine.recordImpression(impressionData);
                reply.writeNoException();
                // The boolean is sent as the int 1 or 0.
                reply.writeInt(recorded ? 1 : 0);

                return handled;
            }
            case 16:
            {
                Bundle touchData = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ((NativeAppInstallAdImpl) this).engine.reportTouchEvent(touchData);
                reply.writeNoException();

                return handled;
            }
            case 17:
            {
                IInterface mediaView = ((NativeAppInstallAdImpl) this).assets.getMediaView();
                reply.writeNoException();
                ParcelHelper.writeBinder(reply, mediaView);

                return handled;
            }
            case 18:
            {
                IInterface adChoices = ((NativeAppInstallAdImpl) this).assets.getAdChoices();
                reply.writeNoException();
                ParcelHelper.writeBinder(reply, adChoices);

                return handled;
            }
            case 19:
            {
                String adapterName = ((NativeAppInstallAdImpl) this).adapterName;
                reply.writeNoException();
                reply.writeString(adapterName);

                return handled;
            }
        }

        // Shared tail, reached only from codes 2 and 6.
        reply.writeNoException();
        ParcelHelper.writeBinder(reply, binder);

        return handled;
    }
}
