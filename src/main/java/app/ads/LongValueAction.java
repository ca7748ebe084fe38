/*
 * Collects one long-valued signal. The constructor passes fixed arguments to ReflectiveTask and
 * captures the options flag. applyValue invokes the reflected method with the context and that
 * flag, then stores the result in the shared message builder.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class LongValueAction extends ReflectiveTask {
    public final boolean enabled;

    public LongValueAction(SignalContext signalContext, CollectorState state, int index) {
        super(signalContext, "QXlICfiT7SVSRUb0DD1a74y++UqnSLMKlPOXAn9FNLrl7qN9uprYrk5dswjj/dLi", "yqGfvaGOT1fOScq8M0g9vywM6jvcTWdjxf27npfqtn0=", state, index, 61);
        this.enabled = signalContext.options.enabled;
    }

    @Override
    public final void applyValue() throws IllegalAccessException, InvocationTargetException {
        // Invoked with a null receiver, so the method must be static; a null return would throw
        // when unboxed.
        long longValue = ((Long) this.method.invoke(null, signalContext.context, this.enabled)).longValue();
        // Locks the builder so the built check and the write happen as one step.
        synchronized (this.builder) {
            MessageBuilder messageBuilder = this.builder;
            if (messageBuilder.built) {
                messageBuilder.ensureMutable();
                messageBuilder.built = false;
            }
            SignalMessage.setLongValue((SignalMessage) messageBuilder.instance, longValue);
        }
    }
}
