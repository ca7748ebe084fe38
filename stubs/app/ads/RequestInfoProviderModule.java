// Stand-in for the SDK's class RequestInfoProviderModule: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestInfoProviderModule {
    public app.ads.RequestInfo requestInfo;
}
