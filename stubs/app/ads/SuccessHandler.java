// Stand-in for the SDK's class SuccessHandler: compile-only, with just the members the project's code uses.
package app.ads;

public class SuccessHandler {
    public void accept(java.lang.Object p0) {
    }
}
