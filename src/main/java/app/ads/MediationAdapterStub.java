/*
 * Receives Binder transactions for the mediation adapter interface and turns each code into a call
 * on the MediationAdapter methods that subclasses supply. Each case reads its arguments from the
 * parcel in the caller's write order. It resolves any listener binder to a local object or a
 * proxy, then calls the matching method. Calls without a result break out of the switch to a
 * shared success reply, while getters write their result and return early. Unknown codes return
 * false and leave the reply untouched.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrv;

import wrapper.ObjectWrapper;

public abstract class MediationAdapterStub extends BinderStub implements MediationAdapter {
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Parcelable parcel;
        IInterface iface;
        // Code 29 has no case, so like any number above 37 it falls to default and is reported as
        // unhandled.
        switch (code) {
            case 1: {
                // Load requests read, in order, the wrapper binder, the ad size (banner forms
                // only), the request, the ad unit string and the listener binder. Reading in any
                // other order would misread every later field.
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdl size = ParcelUtil.readTyped(data, zzbdl.CREATOR);
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                // A null binder leaves the listener null. When the binder lives in this process,
                // queryLocalInterface returns the listener object itself and it is used directly.
                // Otherwise calls go through an AdapterListenerProxy over the binder.
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                // Control then breaks to the shared tail below, so the reply carries no return
                // value.
                loadBannerAd(wrapper, size, request, adUnit, listener);
                break;
            }
            case 2:
                // Getter codes write the no-exception marker first and then their result, and the
                // caller must read them in that order.
                iface = getBannerView();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, iface);
                return true;
            // Same layout as code 1 without the size field.
            case 3: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadInterstitialAd(wrapper, request, adUnit, listener);
                break;
            }
            case 4:
                // Codes 4, 5, 8, 9 and 12 read no arguments and reply with only the success
                // marker.
                showInterstitial();
                break;
            case 5:
                destroy();
                break;
            // Like code 1, with one extra string read after the ad unit string.
            case 6: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdl size = ParcelUtil.readTyped(data, zzbdl.CREATOR);
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                String extra = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadBannerAdWithData(wrapper, size, request, adUnit, extra, listener);
                break;
            }
            // Like code 3, with one extra string read after the ad unit string.
            case 7: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                String extra = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadInterstitialAdWithData(wrapper, request, adUnit, extra, listener);
                break;
            }
            case 8:
                pause();
                break;
            case 9:
                resume();
                break;
            case 10:
                // Java evaluates these arguments left to right, so the wrapper, request, ad unit
                // string, video listener and a second string are read in parcel order.
                initializeVideoAds(ObjectWrapper.Stub.fromBinder(data.readStrongBinder()),
                        ParcelUtil.readTyped(data, zzbdg.CREATOR), data.readString(), VideoListenerStub.fromBinder(data.readStrongBinder()), data.readString());
                break;
            case 11:
                // Reads the request, then the ad unit string, in argument order.
                loadVideoAd(ParcelUtil.readTyped(data, zzbdg.CREATOR), data.readString());
                break;
            case 12:
                showVideoAd();
                break;
            case 13: {
                // The boolean goes back as an int, 1 for true and 0 for false.
                boolean success = isInitialized();
                reply.writeNoException();
                reply.writeInt(success ? 1 : 0);
                return true;
            }
            case 14: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                String extra = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                // The native ad options and the string list are read as call arguments, after the
                // listener binder, which matches the parcel order.
                loadNativeAd(wrapper, request, adUnit, extra, listener,
                        ParcelUtil.readTyped(data, zzblv.CREATOR), data.createStringArrayList());
                break;
            }
            // Codes 15 and 16 call no adapter method and always answer with a null interface.
            case 15:
            case 16:
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, null);
                return true;
            case 17:
                // Parcelable results go through ParcelUtil.writeTyped after the no-exception
                // marker. Codes 18, 19, 33 and 34 follow the same pattern.
                parcel = getExtras();
                reply.writeNoException();
                ParcelUtil.writeTyped(reply, parcel);
                return true;
            case 18:
                parcel = getInterstitialExtras();
                reply.writeNoException();
                ParcelUtil.writeTyped(reply, parcel);
                return true;
            case 19:
                parcel = getBannerExtras();
                reply.writeNoException();
                ParcelUtil.writeTyped(reply, parcel);
                return true;
            case 20:
                // Reads the request and then two strings, evaluated left to right.
                loadVideoAdWithData(ParcelUtil.readTyped(data, zzbdg.CREATOR), data.readString(), data.readString());
                break;
            case 21:
                // Reads only the wrapper binder.
                setContext(ObjectWrapper.Stub.fromBinder(data.readStrongBinder()));
                break;
            case 22: {
                // Answers 0 to code 22 without calling any adapter method.
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
            case 23:
                // Unlike code 10, this reads the wrapper, the video listener and a string list,
                // with no request or ad unit string.
                initializeVideoAdsWithIds(ObjectWrapper.Stub.fromBinder(data.readStrongBinder()), VideoListenerStub.fromBinder(data.readStrongBinder()),
                        data.createStringArrayList());
                break;
            case 24:
                iface = getCustomTemplateAd();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, iface);
                return true;
            case 25: {
                // Any nonzero int is taken as true; only 0 gives false.
                boolean valBool = false;
                if (data.readInt() != 0) {
                    valBool = true;
                }
                setImmersiveMode(valBool);
                break;
            }
            case 26:
                iface = getVideoController();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, iface);
                return true;
            case 27:
                iface = getUnifiedNativeAd();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, iface);
                return true;
            case 28: {
                // Rewarded loads use the same field layout as interstitial loads in code 3.
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadRewardedAd(wrapper, request, adUnit, listener);
                break;
            }
            case 30:
                // Show calls for rewarded and app open ads read only a wrapper binder.
                showRewardedAd(ObjectWrapper.Stub.fromBinder(data.readStrongBinder()));
                break;
            case 31: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                // The initialization callback is resolved like the adapter listener, but against
                // its own interface descriptor, and it is wrapped in an
                // InitializationCallbackProxy when the binder is remote.
                IBinder binder = data.readStrongBinder();
                InitializationCallback callback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                    if (localInterface instanceof InitializationCallback) {
                        callback = (InitializationCallback) localInterface;
                    } else {
                        callback = new InitializationCallbackProxy(binder);
                    }
                }
                // The typed list of zzbrv entries is read last, after the callback binder.
                initialize(wrapper, callback, data.createTypedArrayList(zzbrv.CREATOR));
                break;
            }
            case 32: {
                // Same field layout as code 28.
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadRewardedInterstitialAd(wrapper, request, adUnit, listener);
                break;
            }
            case 33:
                parcel = getVersionInfo();
                reply.writeNoException();
                ParcelUtil.writeTyped(reply, parcel);
                return true;
            case 34:
                parcel = getSdkVersionInfo();
                reply.writeNoException();
                ParcelUtil.writeTyped(reply, parcel);
                return true;
            case 35: {
                // Same field layout as code 6, including the size and the extra string.
                ObjectWrapper wrapper = ObjectWrapper.Stub.fromBinder(data.readStrongBinder());
                zzbdl size = ParcelUtil.readTyped(data, zzbdl.CREATOR);
                zzbdg request = ParcelUtil.readTyped(data, zzbdg.CREATOR);
                String adUnit = data.readString();
                String extra = data.readString();
                IBinder listenerBinder = data.readStrongBinder();
                AdapterListener listener = null;
                if (listenerBinder != null) {
                    IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListener) {
                        listener = (AdapterListener) localInterface;
                    } else {
                        listener = new AdapterListenerProxy(listenerBinder);
                    }
                }
                loadInterscrollerAd(wrapper, size, request, adUnit, extra, listener);
                break;
            }
            case 36:
                iface = getInterscrollerAd();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, iface);
                return true;
            case 37:
                showAppOpenAd(ObjectWrapper.Stub.fromBinder(data.readStrongBinder()));
                break;
            default:
                return false;
        }
        // Shared tail for every case that breaks: it writes only the no-exception marker and
        // reports the transaction as handled.
        reply.writeNoException();
        return true;
    }
}
