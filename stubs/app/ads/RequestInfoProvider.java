// Stand-in for the SDK's class RequestInfoProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestInfoProvider {
    public app.ads.RequestInfoModule module;
}
