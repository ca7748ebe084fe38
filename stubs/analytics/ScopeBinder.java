// Stand-in for the SDK's interface ScopeBinder: compile-only, with just the members the project's code uses.
package analytics;

public interface ScopeBinder {
}
