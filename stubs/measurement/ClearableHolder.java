// Stand-in for the SDK's class ClearableHolder: compile-only, with just the members the project's code uses.
package measurement;

public class ClearableHolder {
    public java.lang.Object value;
}
