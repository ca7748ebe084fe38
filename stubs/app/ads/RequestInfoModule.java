// Stand-in for the SDK's class RequestInfoModule: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestInfoModule {
    public app.ads.RequestInfo requestInfo;
}
