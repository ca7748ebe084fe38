/*
 * Binder stub for an in-stream ad callback whose callback methods do nothing; it answers
 * transactions 1 and 2 with an empty reply.
 */
package app.ads;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderStubBase implements InstreamAdCallback {

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
    boolean handled = true;
    // Codes other than 1 and 2 return false without writing anything to the reply.
    if (code != 1) {
      if (code != 2) {
        return false;
      }
      // Code 2 carries an int argument that is read and ignored.
      data.readInt();
    }
    reply.writeNoException();
    return handled;
  }

  @Override
  public final void onAdEvent() {
  }

  @Override
  public final void onErrorCode(int i) {
  }

  public InstreamAdCallbackStub() {
    super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
  }
}
