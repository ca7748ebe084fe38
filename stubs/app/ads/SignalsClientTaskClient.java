// Stand-in for the SDK's class SignalsClientTaskClient: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsClientTaskClient {
    public app.ads.SignalsClientTaskClientGetService getService() {
        return null;
    }
}
