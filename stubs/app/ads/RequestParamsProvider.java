// Stand-in for the SDK's class RequestParamsProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestParamsProvider {
    public app.ads.RequestParams getParams() {
        return null;
    }
}
