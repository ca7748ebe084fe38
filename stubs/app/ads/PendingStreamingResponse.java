// Stand-in for the SDK's class PendingStreamingResponse: compile-only, with just the members the project's code uses.
package app.ads;

public class PendingStreamingResponse {
    public app.ads.StreamingResponseFuture future;
}
