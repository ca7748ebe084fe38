// Stand-in for the SDK's class LoadListenerHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadListenerHolder {
    public app.ads.LoadFailureCallback listener;
    public java.lang.Object request;
}
