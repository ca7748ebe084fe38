// Stand-in for the SDK's class DelegatingViewabilityClient: compile-only, with just the members the project's code uses.
package app.ads;

public class DelegatingViewabilityClient {
    public DelegatingViewabilityClient(app.ads.ViewabilityClientImpl p0) {
    }
}
