/*
 * Server side of the overlay binder interface: dispatchTransaction maps each transaction code to
 * an AdOverlay lifecycle callback that subclasses implement, then writes an empty no-exception
 * reply. Codes 6 and 11 write a result, codes 2 and 12 run no callback, and an unknown code
 * returns false without a reply. asInterface works the other way, giving callers a local object or
 * an AdOverlayProxy.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapper.RemoteWrapper;

/**
 * Binder stub that dispatches IAdOverlay transactions to {@link AdOverlay}.
 */
public abstract class NonagonOverlayStub extends BinderStubBase implements AdOverlay {

  public NonagonOverlayStub() {
    super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
    switch (code) {
      case 1:
        onCreate(ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
        break;
      case 2:
        break;
      // Although placed before later cases, default still catches only codes with no case label.
      default:
        return false;
      case 3:
        onDismiss();
        break;
      case 4:
        onResume();
        break;
      case 5:
        onStart();
        break;
      case 6:
        // fetchBundle receives the request bundle, and that same object is written back, so any
        // changes it makes reach the caller.
        Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
        fetchBundle(bundle);
        parcel2.writeNoException();
        ParcelUtil.writeParcelable(parcel2, bundle);
        return true;
      case 7:
        onRestart();
        break;
      case 8:
        onStop();
        break;
      case 9:
        onBackPressed();
        break;
      case 10:
        onPause();
        break;
      case 11:
        boolean isReady = isReady();
        parcel2.writeNoException();
        parcel2.writeInt(isReady ? 1 : 0);
        return true;
      case 12:
        // Code 12's two ints and Intent are read and dropped; no callback runs.
        parcel.readInt();
        parcel.readInt();
        ParcelUtil.readParcelable(parcel, Intent.CREATOR);
        break;
      case 13:
        attachWrapper(RemoteWrapper.Stub.asInterface(parcel.readStrongBinder()));
        break;
      case 14:
        onDestroy();
        break;
    }
    parcel2.writeNoException();
    return true;
  }

  public static AdOverlay asInterface(IBinder iBinder) {
    // A null binder yields null rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    // An in-process implementation is returned directly, so calls skip parceling.
    if (iInterfaceQueryLocalInterface instanceof AdOverlay) {
      return (AdOverlay) iInterfaceQueryLocalInterface;
    }
    return new AdOverlayProxy(iBinder);
  }
}
