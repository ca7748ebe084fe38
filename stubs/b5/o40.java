// Stand-in for the SDK's class o40: compile-only, with just the members the project's code uses.
package b5;

public class o40 {
    public android.content.Context b() {
        return null;
    }
}
