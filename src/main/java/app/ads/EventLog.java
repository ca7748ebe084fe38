/*
 * Collects event entries as dot-joined strings in a list wrapped with
 * Collections.synchronizedList; logEvent formats one entry and appends it. The enabled flag is
 * read once from AdsConfig in the constructor, so later changes to that flag do not reach an
 * existing log.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.b3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tracking.EventSink;

public final class EventLog {
   public final boolean enabled;
   public final List<String> entries;
   public final LogSettings settings;
   public final b3_2 sink;
   public final EventSink uiSink;

   public EventLog(EventSink uiSink, b3_2 sink, LogSettings settings) {
      this.entries = Collections.synchronizedList(new ArrayList<String>());
      this.uiSink = uiSink;
      this.sink = sink;
      this.enabled = AdsConfig.instance.flags.get(ConfigKeys.eventLogEnabled).booleanValue();
      this.settings = settings;
   }

   public static void logEvent(EventLog log, String name, int code, long timestamp, String extra) {
      // The initial capacity is only a size hint; the builder grows when the code and timestamp
      // digits need more room.
      StringBuilder builder = new StringBuilder(name.length() + 33);
      builder.append(name);
      builder.append(".");
      builder.append(code);
      builder.append(".");
      builder.append(timestamp);
      String entry = builder.toString();
      // extra is appended only when it is neither null nor empty. Example: name "load", code 3,
      // timestamp 1200 and extra "x" give "load.3.1200.x"; with extra null the entry is
      // "load.3.1200".
      if(!TextUtils.isEmpty(extra)) {
         StringBuilder extended = new StringBuilder(String.valueOf(entry).length() + 1 + extra.length());
         extended.append(entry);
         extended.append(".");
         extended.append(extra);
         entry = extended.toString();
      }

      log.entries.add(entry);
   }
}
