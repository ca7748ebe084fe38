// Stand-in for the SDK's class LoadError: compile-only, with just the members the project's code uses.
package errors;

public class LoadError {
    public int code;
    public String domain;
    public String message;
    public <T> T toParcel() {
        return null;
    }
}
