// Stand-in for the SDK's interface StreamingResponseHandler: compile-only, with just the members the project's code uses.
package app.ads;

public interface StreamingResponseHandler {
    app.ads.PendingStreamingResponse pending = null;
}
