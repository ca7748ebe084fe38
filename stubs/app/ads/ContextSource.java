// Stand-in for the SDK's class ContextSource: compile-only, with just the members the project's code uses.
package app.ads;

public class ContextSource {
    public android.content.Context getContext() {
        return null;
    }
}
