// Stand-in for the SDK's class SessionInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class SessionInfo {
    public static <T> T getDefaultInstance() {
        return null;
    }
}
