// Stand-in for the SDK's interface FutureCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
