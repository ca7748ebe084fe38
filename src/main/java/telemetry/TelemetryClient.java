/*
 * Entry point for the Play services client telemetry API. A static descriptor named
 * ClientTelemetry.API ties TelemetryClientBuilder to this client. d wraps a TelemetryData record
 * in a request built with an i80 and hands that request to c.
 */
package telemetry;

import android.content.Context;

import app.ads.i80;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

import n4.j_2;

import p4.f_2;
import p4.g_2;

import q5.i_2;

public final class TelemetryClient extends m4.d_2<g_2> implements f_2 {
  public static final m4.a_2<g_2> API;

  static {
    m4.a_2.f_2 callbacks = new m4.a_2.f_2<>();
    TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder();
    // Built once in the static initializer and shared by every instance through the constructor's
    // super call.
    API = new m4.a_2<>("ClientTelemetry.API", clientBuilder, callbacks);
  }

  public final i_2<Void> d(TelemetryData data) {
    j_2.a_2 builder = new j_2.a_2<>();
    builder.c = new Feature[]{e5.d_2.a};
    builder.b = false;
    builder.a = new i80(data);
    return c(2, builder.a());
  }

  public TelemetryClient(Context context, g_2 options) {
    super(context, API, options, m4.d_2.a_2.b);
  }
}
