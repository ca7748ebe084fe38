// Stand-in for the SDK's class ProviderHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class ProviderHolder {
    public Object value;
}
