// Stand-in for the SDK's class LoadFailure: compile-only, with just the members the project's code uses.
package errors;

public class LoadFailure {
    public <T> T toParcel() {
        return null;
    }
}
