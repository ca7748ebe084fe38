// Stand-in for the SDK's class PendingRequest: compile-only, with just the members the project's code uses.
package app.ads;

public class PendingRequest {
    public Object request;
    public String requestId;
}
