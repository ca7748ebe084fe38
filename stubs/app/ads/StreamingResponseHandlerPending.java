// Stand-in for the SDK's class StreamingResponseHandlerPending: compile-only, with just the members the project's code uses.
package app.ads;

public class StreamingResponseHandlerPending {
    public app.ads.StreamingResponseHandlerPendingFuture future;
}
