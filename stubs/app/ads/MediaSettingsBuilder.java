// Stand-in for the SDK's class MediaSettingsBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaSettingsBuilder extends app.ads.AdRequestSettingsBuilder {
    public android.util.SparseArray bySlot;
    public android.util.SparseBooleanArray enabledSlots;
    public boolean fifthFlag;
    public boolean firstFlag;
    public boolean fourthFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
}
