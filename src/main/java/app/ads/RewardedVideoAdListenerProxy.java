/*
 * Binder proxy that forwards rewarded-video events to a remote listener. Each method writes the
 * wrapper as a strong interface, adds any extra argument after it, and sends the parcel through
 * transactVoid with its own transaction code. The codes do not follow the method order: loaded is
 * 1, opened 3, started 4, closed 5, left application 6, rewarded 7, completed 8, failed to load 9
 * and video complete 11, and each must match the remote side.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzccl;

import wrapper.ObjectWrapper;

public final class RewardedVideoAdListenerProxy extends BinderProxyBase implements RewardedVideoAdListener {

    public RewardedVideoAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener", 0);
    }

    @Override
    public final void onRewardedVideoStarted(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(4, data);
    }

    @Override
    public final void onRewardedVideoAdLeftApplication(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(6, data);
    }

    @Override
    public final void onRewardedVideoAdOpened(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(3, data);
    }

    @Override
    public final void onRewardedVideoAdLoaded(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(1, data);
    }

    @Override
    public final void onRewarded(ObjectWrapper wrapper, zzccl reward) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        // The reward follows the wrapper, so the remote side must read them in this order.
        ParcelUtil.writeParcelable(data, reward);
        transactVoid(7, data);
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(ObjectWrapper wrapper, int errorCode) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        // The error code goes in as a raw int after the wrapper.
        data.writeInt(errorCode);
        transactVoid(9, data);
    }

    @Override
    public final void onVideoComplete(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(11, data);
    }

    @Override
    public final void onRewardedVideoAdClosed(ObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(5, data);
    }

    @Override
    public final void onRewardedVideoCompleted(ObjectWrapper wrapper) {
        Parcel p = obtainParcel();
        ParcelUtil.writeStrongInterface(p, wrapper);
        transactVoid(8, p);
    }

}
