// Stand-in for the SDK's class StreamingResponseHandler, the concrete NonagonStreamingStub: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class StreamingResponseHandler extends NonagonStreamingStub {
    public PendingStreamingResponse pending;
}
