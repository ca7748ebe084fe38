// Stand-in for the SDK's class SignalsServiceClient: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsServiceClient {
    public SignalsServiceClient(android.content.Context p0, android.os.Looper p1, app.ads.SignalsClient p2, app.ads.SignalsClient p3) {
    }
    public app.ads.SignalsService getService() {
        return null;
    }
}
