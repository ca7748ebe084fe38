/*
 * Connection object for the client telemetry service. It names the service interface and the start
 * action to bind, and turns the returned binder into a TelemetryServiceProxy. It also sends the
 * options' API name in its request bundle. TelemetryClientBuilder creates it with the g_2 options
 * given to TelemetryClient.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import java.util.Objects;

import n4.h_2;

import p4.g_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.d_2 {
  public final g_2 apiOptions;

  @Override
  public final Bundle s() {
    g_2 options = apiOptions;
    // Throws NullPointerException if the client was built without options.
    Objects.requireNonNull(options);
    Bundle bundle = new Bundle();
    String apiName = options.o;
    // The api entry is added only when options.o is non-null; otherwise an empty bundle is
    // returned.
    if (apiName != null) {
      bundle.putString("api", apiName);
    }
    return bundle;
  }

  public TelemetryServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, g_2 options, n4.c_2 connectedCallbacks, h_2 connectionFailedListener) {
    super(context, looper, 270, clientSettings, connectedCallbacks, connectionFailedListener);
    apiOptions = options;
  }

  @Override
  public final int g() {
    return 203390000;
  }

  @Override
  public final IInterface o(IBinder binder) {
    TelemetryServiceProxy proxy;
    if (binder == null) {
      proxy = null;
    } else {
      // A binder in this process that already implements the interface is reused as is, a remote
      // binder is wrapped in a new TelemetryServiceProxy, and a null binder gives null.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      if (iInterface instanceof TelemetryServiceProxy) {
        proxy = (TelemetryServiceProxy) iInterface;
      } else {
        proxy = new TelemetryServiceProxy(binder);
      }
    }
    return proxy;
  }

  @Override
  public final boolean x() {
    return true;
  }

  @Override
  public final Feature[] r() {
    return e5.d_2.b;
  }

  @Override
  public final String v() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String w() {
    return "com.google.android.gms.common.telemetry.service.START";
  }
}
