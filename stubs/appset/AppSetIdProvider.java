// Stand-in for the SDK's class AppSetIdProvider: compile-only, with just the members the project's code uses.
package appset;

public class AppSetIdProvider {
    public android.content.Context context;
    public long getExpiryTime() {
        return 0;
    }
}
