/*
 * Client-side proxy that turns each RtbAdapter call into a binder transaction on the descriptor
 * given to BinderProxyBase. Each method obtains a parcel from the base class, writes its arguments
 * in a fixed order and sends it under a numeric transaction code. Calls without results go through
 * transactVoid; calls with results use transactForReply, read the reply, then recycle it. Argument
 * order, types and codes must match the receiving side exactly, because it reads the fields back
 * positionally.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbya;

public final class RtbAdapterProxy extends BinderProxyBase implements RtbAdapter {
	public RtbAdapterProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter", 0);
	}
	
	@Override
	public final void initializeAdapter(wrapper.WrappedObject wrapped, String hint1, Bundle hint2, Bundle hint3, zzbdl hint4, InitializationCallback hint5) {
		// Layout for code 1: wrapped object binder, one string, three parcelables, then the
		// callback binder.
		Parcel dboy = obtainParcel();
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		dboy.writeString(hint1);
		ParcelUtil.writeParcelable(dboy, hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeParcelable(dboy, hint4);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		// Nothing is read back, so the callback binder is the only way a result can return.
		transactVoid(1, dboy);
	}

	@Override
	public final void loadNativeAd(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, AdLoadCallback hint5, MediationAdapterInterface hint6) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		// Same six-field layout as codes 18, 16 and 14; only the transaction code selects which
		// remote load runs.
		transactVoid(20, dboy);
	}

	@Override
	public final void loadInterstitialAd(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, MediationAdCallback hint5, MediationAdapterInterface hint6) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		transactVoid(18, dboy);
	}

	@Override
	public final void loadNativeAdMapper(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, AdViewCallback hint5, MediationAdapterInterface hint6, zzbdl hint7) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		// A trailing zzbdl parcelable separates this seven-field layout from the six-field loads;
		// loadRewardedAd uses the same order under code 21.
		ParcelUtil.writeParcelable(dboy, hint7);
		transactVoid(13, dboy);
	}

	@Override
	public final void setAppId(String hint1) {
		Parcel dboy = obtainParcel();
		// Single-string payload sent under code 19.
		dboy.writeString(hint1);
		transactVoid(19, dboy);
	}

	@Override
	public final void loadBannerAd(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, AdLoadCallback hint5, MediationAdapterInterface hint6) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		transactVoid(16, dboy);
	}


	@Override
	public final zzbya getSdkVersion() {
		// The request carries no arguments, so the freshly obtained parcel goes out empty and the
		// reply holds one zzbya read through its CREATOR.
		Parcel dboy = transactForReply(2, obtainParcel());
		zzbya versionInfo = ParcelUtil.readParcelable(dboy, zzbya.CREATOR);
		// Recycling returns the reply parcel to Android's pool, so it must come after every read
		// from it.
		dboy.recycle();
		return versionInfo;
	}

	@Override
	public final VideoControllerInterface getVideoController() {
		Parcel dboy = transactForReply(5, obtainParcel());
		// The reply carries a binder that VideoControllerStub.asInterface converts to the
		// controller interface.
		VideoControllerInterface videoController = VideoControllerStub.asInterface(dboy.readStrongBinder());
		dboy.recycle();
		return videoController;
	}

	@Override
	public final zzbya getSdkInfo() {
		// Same reply shape as getSdkVersion but under code 3, so the two can return different
		// data.
		Parcel dboy = transactForReply(3, obtainParcel());
		zzbya versionInfo = ParcelUtil.readParcelable(dboy, zzbya.CREATOR);
		dboy.recycle();
		return versionInfo;
	}

	@Override
	public final boolean isBannerReady(wrapper.WrappedObject hint1) {
		Parcel dboy = obtainParcel();
		ParcelUtil.writeStrongInterface(dboy, hint1);
		Parcel dboy2 = transactForReply(17, dboy);
		// Booleans travel as an int: any nonzero value, such as 1, reads as true and 0 as false.
		boolean result = dboy2.readInt() != 0;
		dboy2.recycle();
		return result;
	}
	
	@Override
	public final boolean isInitialized(wrapper.WrappedObject hint1) {
		Parcel dboy = obtainParcel();
		ParcelUtil.writeStrongInterface(dboy, hint1);
		// Identical to isBannerReady apart from code 15.
		Parcel dboy2 = transactForReply(15, dboy);
		boolean result = dboy2.readInt() != 0;
		dboy2.recycle();
		return result;
	}

	@Override
	public final void loadRewardedAd(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, AdViewCallback hint5, MediationAdapterInterface hint6, zzbdl hint7) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		ParcelUtil.writeParcelable(dboy, hint7);
		transactVoid(21, dboy);
	}

	@Override
	public final void loadInterstitial(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, AdDisplayCallback hint5, MediationAdapterInterface hint6) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		transactVoid(14, dboy);
	}

	@Override
	public final void loadAppOpenAd(String hint1, String hint2, zzbdg hint3, wrapper.WrappedObject wrapped, MediationAdCallback hint5, MediationAdapterInterface hint6, zzblv hint7) {
		Parcel dboy = obtainParcel();
		dboy.writeString(hint1);
		dboy.writeString(hint2);
		ParcelUtil.writeParcelable(dboy, hint3);
		ParcelUtil.writeStrongInterface(dboy, wrapped);
		ParcelUtil.writeStrongInterface(dboy, hint5);
		ParcelUtil.writeStrongInterface(dboy, hint6);
		// The only load whose final parcelable is a zzblv, sent under code 22.
		ParcelUtil.writeParcelable(dboy, hint7);
		transactVoid(22, dboy);
	}
}
