// Stand-in for the SDK's class SignalsClientTask: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsClientTask {
    public app.ads.SignalsClientTaskClient client;
    public boolean connected;
    public java.lang.Object lock;
    public java.lang.Object request;
    public app.ads.SignalsClientTaskResultFuture resultFuture;
    public void update() {
    }
    public void onConnected(android.os.Bundle p0) {
    }
}
