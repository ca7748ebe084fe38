// Stand-in for the SDK's class RewardedEventContext: compile-only, with just the members the project's code uses.
package app.ads;

public class RewardedEventContext {
    public long requestId;
    public app.ads.AdEventSink sink;
}
