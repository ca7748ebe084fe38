// Stand-in for the SDK's class SignalsClientTask: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsClientTask {
    public app.ads.SignalsServiceClient client;
    public boolean connected;
    public java.lang.Object lock;
    public java.lang.Object request;
    public app.ads.SignalsResultFuture resultFuture;
    public void update() {
    }
    public void onConnected(android.os.Bundle p0) {
    }
}
