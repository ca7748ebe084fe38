/*
 * Holds TimedItem entries in a plain ArrayList together with one timestamp.
 */
package app.ads;

import java.util.ArrayList;

public final class TimedList {
   public final ArrayList<TimedItem> items = new ArrayList<>();
   public long timestamp;
}
