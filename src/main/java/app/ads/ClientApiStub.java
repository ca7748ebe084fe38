/*
 * Decodes incoming binder calls by transaction code, reads each call's arguments from the Parcel
 * in a fixed order, builds or looks up the requested ad object and writes it back as a binder
 * interface. Most codes unwrap a wrapped Context, get a component from r1_2 with an AdapterCreator
 * and the int argument, fill builder fields and take the result from a provider. Some codes
 * instead cast this to ClientApi and call its methods. Unknown codes return false with nothing
 * written, and every handled code writes a no-exception header followed by the interface, which
 * may be null.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.zzbdl;

import java.util.HashMap;
import java.util.Objects;

import wrapper.RemoteWrapper;
import wrapper.WrappedObject;

public abstract class ClientApiStub extends RemoteStub implements ClientApiIface {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IInterface result = null;
        switch (code) {
            case 1: {
                // The cast to ClientApi means an instance that is not a ClientApi fails here with
                // ClassCastException.
                result = ((ClientApi) this).M0(RemoteWrapper.Stub.asInterface(data.readStrongBinder()), (zzbdl) ParcelUtil.readTyped(data, zzbdl.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            }
            case 2: {
                result = ((ClientApi) this).z3(RemoteWrapper.Stub.asInterface(data.readStrongBinder()), (zzbdl) ParcelUtil.readTyped(data, zzbdl.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            }
            case 3: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                String readString = data.readString();
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                com.google.android.gms.internal.ads.r1_2 component = com.google.android.gms.internal.ads.r1_2.c(context, adapterCreator, readInt);
                result = new AdRequestBuilder(component, context, readString);
                break;
            }
            case 4:
            case 7: {
                // Codes 4 and 7 consume one binder argument and reply with a null interface.
                RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                result = null;
                break;
            }
            case 5: {
                RemoteWrapper firstWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                RemoteWrapper secondWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                // Both wrappers must hold FrameLayout objects, or the casts throw
                // ClassCastException.
                FrameLayout frameLayout = (FrameLayout) WrappedObject.unwrap(firstWrapper);
                FrameLayout frameLayout2 = (FrameLayout) WrappedObject.unwrap(secondWrapper);
                result = new com.google.android.gms.internal.ads.j2_2(frameLayout, frameLayout2, 213806000);
                break;
            }
            case 6: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt2 = data.readInt();
                Context context2 = (Context) WrappedObject.unwrap(contextWrapper);
                AdComponentBuilder builder = com.google.android.gms.internal.ads.r1_2.c(context2, adapterCreator, readInt2).u();
                // A null builder or context stops the call with NullPointerException before the
                // builder's field is set.
                Objects.requireNonNull(builder);
                Objects.requireNonNull(context2);
                builder.context = context2;
                result = (com.google.android.gms.internal.ads.f4_2) ((ValueProvider) builder.build().rewardedVideoProvider).get();
                break;
            }
            case 8: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                // The context wrapper is passed on as is, without being unwrapped here.
                result = ((ClientApi) this).G(contextWrapper);
                break;
            }
            case 9: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                // Unlike the other component lookups, this one uses d with only the context and
                // the int, and takes no AdapterCreator.
                result = com.google.android.gms.internal.ads.r1_2.d((Context) WrappedObject.unwrap(contextWrapper), readInt).k();
                break;
            }
            case 10: {
                result = ((ClientApi) this).S0(RemoteWrapper.Stub.asInterface(data.readStrongBinder()), (zzbdl) ParcelUtil.readTyped(data, zzbdl.CREATOR), data.readString(), data.readInt());
                break;
            }
            case 11: {
                RemoteWrapper viewWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                RemoteWrapper firstMapWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                RemoteWrapper secondMapWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                result = new com.google.android.gms.internal.ads.i2_2((View) WrappedObject.unwrap(viewWrapper), (HashMap) WrappedObject.unwrap(firstMapWrapper), (HashMap) WrappedObject.unwrap(secondMapWrapper));
                break;
            }
            case 12: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                String readString = data.readString();
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                Context context = (Context) WrappedObject.unwrap(contextWrapper);
                AdComponentBuilder builder = com.google.android.gms.internal.ads.r1_2.c(context, adapterCreator, readInt).u();
                Objects.requireNonNull(builder);
                Objects.requireNonNull(context);
                builder.context = context;
                // Unlike code 13, the ad unit id is not null-checked here, so a null string read
                // from the parcel is stored unchanged.
                builder.adUnitId = readString;
                result = (com.google.android.gms.internal.ads.e4_2) ((ValueProvider) builder.build().rewardedAdProvider).get();
                break;
            }
            case 13: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                // The typed parcelable is read only to move the parcel past it, so that the
                // string, binder and int that follow are read from the right position.
                ParcelUtil.readTyped(data, zzbdl.CREATOR);
                String readString2 = data.readString();
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt3 = data.readInt();
                Context context3 = (Context) WrappedObject.unwrap(contextWrapper);
                AdComponentBuilder builder = com.google.android.gms.internal.ads.r1_2.c(context3, adapterCreator, readInt3).p();
                Objects.requireNonNull(builder);
                Objects.requireNonNull(readString2);
                builder.adUnitId = readString2;
                Objects.requireNonNull(context3);
                builder.context = context3;
                // requireSet confirms both fields before the component is built by hand from the
                // builder's parent, context and ad unit id.
                checks.BuilderChecks.requireSet(context3, Context.class);
                checks.BuilderChecks.requireSet(builder.adUnitId, String.class);
                // The int read from the parcel also selects the provider below: with the threshold
                // flag at 5, a caller passing 5 or 6 gets the current provider's value, while one
                // passing 4 gets the legacy provider's value.
                AdComponent adComponent = new AdComponent(builder.parent, builder.context, builder.adUnitId);
                // Clients at or above the configured version get the current implementation
                result = readInt3 >= AdSettings.instance.flags.get(AdFlags.clientVersionThreshold).intValue() ? (com.google.android.gms.internal.ads.q3_2) ((ValueProvider) adComponent.currentProvider).get() : (com.google.android.gms.internal.ads.o3_2) ((ValueProvider) adComponent.legacyProvider).get();
                break;
            }
            case 14: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                result = com.google.android.gms.internal.ads.r1_2.c((Context) WrappedObject.unwrap(contextWrapper), adapterCreator, readInt).w();
                break;
            }
            case 15: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt = data.readInt();
                result = com.google.android.gms.internal.ads.r1_2.c((Context) WrappedObject.unwrap(contextWrapper), adapterCreator, readInt).y();
                break;
            }
            case 16: {
                RemoteWrapper contextWrapper = RemoteWrapper.Stub.asInterface(data.readStrongBinder());
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(data.readStrongBinder());
                int readInt4 = data.readInt();
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder leaves the listener null, and the requireNonNull check further
                // down then throws, so this code needs a listener.
                H5EventListener listener = null;
                if (readStrongBinder != null) {
                    // A listener from the same process is used directly, and any other binder is
                    // wrapped in a proxy that forwards calls.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (queryLocalInterface instanceof H5EventListener) {
                        listener = (H5EventListener) queryLocalInterface;
                    } else {
                        listener = new H5EventListenerProxy(readStrongBinder);
                    }
                }
                Context context4 = (Context) WrappedObject.unwrap(contextWrapper);
                H5ComponentBuilder builder = com.google.android.gms.internal.ads.r1_2.c(context4, adapterCreator, readInt4).b();
                Objects.requireNonNull(builder);
                Objects.requireNonNull(context4);
                builder.context = context4;
                Objects.requireNonNull(listener);
                builder.listener = listener;
                checks.BuilderChecks.requireSet((Context) builder.context, Context.class);
                checks.BuilderChecks.requireSet((H5EventListener) builder.listener, H5EventListener.class);
                result = (H5Manager) new H5Component((AppComponent) builder.parent, (Context) builder.context, (H5EventListener) builder.listener).managerProvider.get();
                break;
            }
            default:
                // Unknown codes return false before anything is written to the reply.
                return false;
        }
        // Only handled codes reach this point, and the header goes before the interface because
        // the caller reads them in that order.
        reply.writeNoException();
        ParcelUtil.writeInterface(reply, result);
        return true;
    }
}
