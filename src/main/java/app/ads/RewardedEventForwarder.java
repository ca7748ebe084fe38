/*
 * Turns rewarded-ad callbacks into events on a shared sink. Each lifecycle callback builds an
 * AdEvent of type "rewarded", stamps it with the context's request id and the callback's name, and
 * publishes it. The two failure callbacks call reportFailure with that request id and an integer
 * code instead. The RewardedEventContext is the only state, and every callback reads it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbcz;

public final class RewardedEventForwarder extends RewardedAdCallbackStub {
    /**
     * Supplies the request id and the sink that every callback uses.
     */
    public final RewardedEventContext eventContext;

    @Override
    public final void onRewardedAdClosed() {
        RewardedEventContext context = this.eventContext;
        long requestId = context.requestId;
        AdEventSink sink = context.sink;
        // All events share the "rewarded" type; the name field tells them apart on the sink.
        AdEvent event = new AdEvent("rewarded");
        event.requestId = requestId;
        event.name = "onRewardedAdClosed";
        sink.publish(event);
    }

    @Override
    public final void onUserEarnedReward(NameVersionService nameVersionService) {
        RewardedEventContext context = this.eventContext;
        long requestId = context.requestId;
        AdEventSink sink = context.sink;
        AdEvent event = new AdEvent("rewarded");
        event.requestId = requestId;
        event.name = "onUserEarnedReward";
        // The reward name and value come from getName and getVersion of the passed service.
        event.rewardName = nameVersionService.getName();
        event.rewardValue = nameVersionService.getVersion();
        sink.publish(event);
    }

    @Override
    public final void onRewardedAdFailedToShow(zzbcz zzbcz) {
        RewardedEventContext context = this.eventContext;
        // Reports the argument's o field as the failure code for this request.
        context.sink.reportFailure(context.requestId, zzbcz.o);
    }

    public RewardedEventForwarder(RewardedEventContext eventContext) {
        this.eventContext = eventContext;
    }

    @Override
    public final void onRewardedAdOpened() {
        RewardedEventContext context = this.eventContext;
        long requestId = context.requestId;
        AdEventSink sink = context.sink;
        AdEvent event = new AdEvent("rewarded");
        event.requestId = requestId;
        event.name = "onRewardedAdOpened";
        sink.publish(event);
    }

    @Override
    public final void onRewardAmount(int i) {
        RewardedEventContext context = this.eventContext;
        // The int is passed straight to reportFailure as the code for this request.
        context.sink.reportFailure(context.requestId, i);
    }

    @Override
    public final void onAdClicked() {
        RewardedEventContext context = this.eventContext;
        long requestId = context.requestId;
        AdEventSink sink = context.sink;
        AdEvent event = new AdEvent("rewarded");
        event.requestId = requestId;
        event.name = "onAdClicked";
        sink.publish(event);
    }

    @Override
    public final void onAdImpression() {
        RewardedEventContext context = this.eventContext;
        long requestId = context.requestId;
        AdEventSink sink = context.sink;
        AdEvent event = new AdEvent("rewarded");
        event.requestId = requestId;
        event.name = "onAdImpression";
        sink.publish(event);
    }
}
