/*
 * Receives Binder calls for an app-open ad interface and passes each transaction code to an
 * abstract method that a subclass supplies. Codes 2 and 5 call a getter and write the interface it
 * returns to the reply. Codes 3, 4, 6 and 7 read their arguments, call a setter-style method and
 * reply with only the no-exception header. Any other code returns false.
 */
package b5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppOpenAdStub extends k1_2 implements be {
    /**
     * Reads from data must match the order and types the sending side wrote, or later reads pick
     * up the wrong values.
     */
    @Override
    public final boolean M3(int code, Parcel data, Parcel reply, int flags) {
        // Both start null, so a null binder in the parcel is passed on as null.
        he fullScreenCallback = null;
        fe presentationCallback = null;
        IInterface result;
        switch (code) {
            case 2:
                result = b();
                break;
            case 3:
                {
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        // queryLocalInterface returns the object itself when the caller is in the
                        // same process; otherwise the raw binder is wrapped in a proxy.
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                        presentationCallback = local instanceof fe ? (fe) local : new fe(binder);
                    }
                    O2(presentationCallback);
                    reply.writeNoException();
                    return true;
                }
            case 4:
                {
                    z4.a_2 wrapped = z4.a_2.a_3.Y(data.readStrongBinder());
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                        fullScreenCallback = local instanceof he ? (he) local : new ge(binder);
                    }
                    T0(wrapped, fullScreenCallback);
                    reply.writeNoException();
                    return true;
                }
            case 5:
                result = g();
                break;
            case 6:
                {
                    // The boolean travels as an int, and any nonzero value means true.
                    S(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
            case 7:
                Z0(sk.N3(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
        // Only codes 2 and 5 reach this point, and the status header is written before the result.
        reply.writeNoException();
        l1_2.d(reply, result);
        return true;
    }

    public AppOpenAdStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
