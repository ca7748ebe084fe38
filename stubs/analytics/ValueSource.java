// Stand-in for the SDK's interface ValueSource: compile-only, with just the members the project's code uses.
package analytics;

public interface ValueSource {
}
