/*
 * Factory used by the ClientTelemetry.API descriptor. It casts the untyped options to g_2 and
 * builds a TelemetryServiceClient from the given context, looper, settings and callbacks.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import n4.h_2;

import p4.g_2;

public final class TelemetryClientBuilder extends m4.a_2.a_3 {
  @Override
  public final m4.a_2.e_2 b(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object options, n4.c_2 connectedCallbacks, h_2 connectionFailedListener) {
    // The cast throws ClassCastException if options has any other type.
    g_2 telemetryOptions = (g_2) options;
    return new TelemetryServiceClient(context, looper, clientSettings, telemetryOptions, connectedCallbacks, connectionFailedListener);
  }
}
