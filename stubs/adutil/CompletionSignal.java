// Stand-in for the SDK's class CompletionSignal: compile-only, with just the members the project's code uses.
package adutil;

public class CompletionSignal {
    public void complete(java.lang.Object p0) {
    }
}
