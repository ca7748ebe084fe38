// Stand-in for the SDK's class AdEvent: compile-only, with just the members the project's code uses.
package app.ads;

public class AdEvent {
    public java.lang.Object name;
    public java.lang.Object requestId;
    public java.lang.Object rewardName;
    public java.lang.Object rewardValue;
    public AdEvent(String p0) {
    }
}
