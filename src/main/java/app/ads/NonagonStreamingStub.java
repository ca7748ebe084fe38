/*
 * Binder stub for streamed responses. Code 1 wraps the received file descriptor in an auto-closing
 * input stream and passes it to the pending future's a, code 2 builds a ResponseError from the
 * error's o and p fields and passes it to c, and other codes return false. It casts itself to
 * StreamingResponseHandler, so any other subclass would fail that cast.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbc;

import adsutil.ResponseError;

/**
 *  Binder stub that hands a streamed response, or its error, to the pending request.
 *
 */
public abstract class NonagonStreamingStub extends BinderStubBase implements StreamingResponseListener {

  public NonagonStreamingStub() {
    super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
    if (code == 1) {
      ParcelFileDescriptor parcelFileDescriptor = ParcelUtil.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
      ((StreamingResponseHandler) this).pending.future.a(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    } else {
      if (code != 2) {
        // Unhandled codes leave the reply empty and report false.
        return false;
      }
      zzbc error = ParcelUtil.readParcelable(parcel, zzbc.CREATOR);
      ((StreamingResponseHandler) this).pending.future.c(new ResponseError(error.o, error.p));
    }
    parcel2.writeNoException();
    return true;
  }
}
