// Stand-in for the SDK's class AdapterResult: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterResult {
    public java.util.List futures;
}
