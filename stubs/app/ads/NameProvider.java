// Stand-in for the SDK's class NameProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class NameProvider {
    public String get() {
        return null;
    }
}
