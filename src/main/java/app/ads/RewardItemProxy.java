/*
 * Reads a reward item's name and version from a remote IRewardItem over Binder, using transaction
 * codes 1 and 2. Each call sends a request with no arguments from obtainRequest and recycles the
 * reply after reading one value.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BinderProxyBase implements NameVersionService {
    public RewardItemProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }
    
    @Override
    public final String getName() {
      final Parcel reply = transactAndRead(1, obtainRequest());
      final String name = reply.readString();
      reply.recycle();
      return name;
    }
    
    @Override
    public final int getVersion() {
      final Parcel reply = transactAndRead(2, obtainRequest());
      final int version = reply.readInt();
      reply.recycle();
      return version;
    }
}
