/*
 * Collects string events in per-key lists, alongside a clock and a per-key timestamp map.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyedEventBuffer {

    public final time.Clock client;
    public final Map<String, List<String>>  eventsByKey;
    public final Map<String, Long> timestampsByKey;

    public final void addEvent(String key, String event) {
        // A key's list is created on its first event; later events append in arrival order, and
        // duplicates are kept.
        if (!this.eventsByKey.containsKey(key)) {
            this.eventsByKey.put(key, new ArrayList<>());
        }
        var tmp = this.eventsByKey.get(key);
        tmp.add(event);
    }

    public KeyedEventBuffer(time.Clock client) {
        this.client = client;
        this.eventsByKey = new HashMap<>();
        this.timestampsByKey = new HashMap<>();
    }

}
