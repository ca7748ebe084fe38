// Stand-in for the SDK's class ResponseInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class ResponseInfo {
    public java.lang.Object queryId;
}
