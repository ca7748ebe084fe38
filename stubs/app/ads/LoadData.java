// Stand-in for the SDK's class LoadData: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadData {
    public int dataType;
}
