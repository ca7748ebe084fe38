// Stand-in for the SDK's interface f80: compile-only, with just the members the project's code uses.
package b5;

public interface f80 {
}
