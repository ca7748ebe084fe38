/*
 * Receives video controller calls over binder and turns each transaction code into a call on the
 * abstract play, pause, mute, query and callback methods. Command codes fall through to one shared
 * success reply, while query codes write their own no-exception header and value and return at
 * once. asInterface turns a raw binder into the interface for callers.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class VideoControllerStub extends RemoteStub implements VideoControllerIface {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null, an object in the same process is returned directly, and any other
     * binder is wrapped in a proxy that forwards calls.
     */
    public static VideoControllerIface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoControllerIface) {
            return (VideoControllerIface) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                play();
                break;
            case 2:
                pause();
                break;
            case 3: {
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                // The flag travels as an int, so any nonzero value is passed as true and only zero
                // as false.
                mute(data.readInt() != 0);
                break;
            }
            case 4: {
                // Booleans are sent back as 1 or 0, and the header is written before the value
                // because the caller reads them in that order.
                int muted = isMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                reply.writeInt(muted);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 7:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 8:
                VideoLifecycleCallbacks callbacks;
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder passes null on to setVideoLifecycleCallbacks, and otherwise a
                // same-process object is used directly or a proxy is built.
                if (readStrongBinder == null) {
                    callbacks = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                setVideoLifecycleCallbacks(callbacks);
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 10: {
                int customControlsEnabled = isCustomControlsEnabled() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                reply.writeInt(customControlsEnabled);
                return true;
            }
            case 11:
                VideoLifecycleCallbacks currentCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The current callbacks are written as a binder interface, matching how code 8
                // receives them.
                ParcelUtil.writeInterface(reply, currentCallbacks);
                return true;
            case 12: {
                int clickToExpandEnabled = isClickToExpandEnabled() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.CLASS_LOADER;
                reply.writeInt(clickToExpandEnabled);
                return true;
            }
            case 13:
                stop();
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        // Codes 1, 2, 3, 8 and 13 reach this point; they return no value but still need the
        // success header.
        reply.writeNoException();
        return true;
    }
}
