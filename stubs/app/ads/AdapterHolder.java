// Stand-in for the SDK's class AdapterHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterHolder {
    public java.lang.Object adapter;
}
