// Stand-in for the SDK's interface ResultListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface ResultListener {
    public default void onFailure(Throwable p0) {
    }
}
