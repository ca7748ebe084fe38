/*
 * Immutable media request settings layered on the base snapshot. The constructor takes five
 * boolean flags, a per-slot override map and a set of enabled slots from a builder. equals
 * compares the base part, the flags, the enabled slot keys and every override entry. hashCode
 * mixes only the base hash and the flags, so equal objects always hash alike and the slot data
 * never changes the hash. The static block builds one instance from a default builder and keeps no
 * reference to it.
 */
package app.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Iterator;
import java.util.Map;

public final class MediaSettings extends AdRequestSettingsSnapshot
{
    public static final int DEFAULT_MODE = 0;
    /**
     * Override maps keyed by slot number. equals matches them by slot key and compares their
     * entries by content.
     */
    public final SparseArray<Map<SlotKey, SlotOverride>> bySlot;

    /**
     * Enabled slots keyed by slot number. equals checks only that both sides hold the same keys.
     */
    public final SparseBooleanArray enabledSlots;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean fourthFlag;

    public final boolean fifthFlag;

    static
    {
        MediaSettingsBuilder builder = new MediaSettingsBuilder();
        new MediaSettings(builder);
    }

    public MediaSettings(MediaSettingsBuilder builder)
    {
        super(builder);
        firstFlag = builder.firstFlag;
        secondFlag = builder.secondFlag;
        thirdFlag = builder.thirdFlag;
        fourthFlag = builder.fourthFlag;
        fifthFlag = builder.fifthFlag;
        // Both containers are assigned, not copied, so this object shares them with the builder.
        bySlot = builder.bySlot;
        enabledSlots = builder.enabledSlots;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other != null)
        {
            Class otherClass = other.getClass();
            // Requiring the exact class means a plain base snapshot never equals a MediaSettings.
            if (MediaSettings.class == otherClass)
            {
                MediaSettings settings = (MediaSettings) other;
                if (super.equals(settings) && firstFlag == settings.firstFlag && secondFlag == settings.secondFlag &&
                        thirdFlag == settings.thirdFlag && fourthFlag == settings.fourthFlag &&
                        fifthFlag == settings.fifthFlag)
                {
                    SparseBooleanArray ourSlots = enabledSlots;
                    SparseBooleanArray theirSlots = settings.enabledSlots;
                    int slotCount = ourSlots.size();
                    // Equal sizes, plus every one of our keys found in theirs, means both arrays
                    // hold the same key set. The stored boolean values take no part.
                    if (theirSlots.size() == slotCount)
                    {
                        for (int slot = 0; slot < slotCount; ++slot)
                        {
                            if (theirSlots.indexOfKey(ourSlots.keyAt(slot)) < 0)
                            {
                                return false;
                            }
                        }
                        SparseArray<Map<SlotKey, SlotOverride>> ourOverrides = bySlot;
                        SparseArray<Map<SlotKey, SlotOverride>> theirOverrides = settings.bySlot;
                        int overrideCount = ourOverrides.size();
                        if (theirOverrides.size() == overrideCount)
                        {
                            for (int i = 0; i < overrideCount; ++i)
                            {
                                // index is the slot's position in the other array and is used to
                                // fetch that side's map.
                                int index = theirOverrides.indexOfKey(ourOverrides.keyAt(i));
                                if (index < 0)
                                {
                                    return false;
                                }
                                Map<SlotKey, SlotOverride> ours = ourOverrides.valueAt(i);
                                Map<SlotKey, SlotOverride> theirs = theirOverrides.valueAt(index);
                                int size = ours.size();
                                // Equal sizes, plus each of our entries found with an equal value
                                // (per CommonUtils.areEqual) in theirs, means the two maps hold
                                // the same entries.
                                if (theirs.size() != size)
                                {
                                    return false;
                                }
                                Iterator<Map.Entry<SlotKey, SlotOverride>> entries = ours.entrySet().iterator();
                                while (entries.hasNext())
                                {
                                    Map.Entry<SlotKey, SlotOverride> entry = entries.next();
                                    SlotKey key = entry.getKey();
                                    if (!theirs.containsKey(key) ||
                                            !CommonUtils.areEqual(entry.getValue(), theirs.get(key)))
                                    {
                                        return false;
                                    }
                                }
                            }

                            return true;
                        }
                    }
                }

                // Reached when the base part, a flag, or the size of a slot container differs.
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Each step multiplies the running value and adds 1 for a true flag, and int overflow
        // wraps silently. For example, with a base hash of 0 the first step gives (0 + 31) * 31 =
        // 961, plus 1 if firstFlag is set.
        return ((((((super.hashCode() + 31) * 31 + (firstFlag ? 1 : 0)) * 961 + (secondFlag ? 1 : 0)) *
                31 + (thirdFlag ? 1 : 0)) * 28629151 + (fourthFlag ? 1 : 0)) * 961 +
                (fifthFlag ? 1 : 0));
    }
}
