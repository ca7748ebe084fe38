// Stand-in for the SDK's class RequestCache: compile-only, with just the members the project's code uses.
package signals;

public class RequestCache {
    public java.util.Map entries;
    public void trim() {
    }
}
