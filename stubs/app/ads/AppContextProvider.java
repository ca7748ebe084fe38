// Stand-in for the SDK's class AppContextProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class AppContextProvider {
    public android.content.Context getContext() {
        return null;
    }
}
