// Stand-in for the SDK's class ShowError: compile-only, with just the members the project's code uses.
package app.ads;

public class ShowError {
    public ShowError(String p0) {
    }
}
