// Stand-in for the SDK's interface uh1: compile-only, with just the members the project's code uses.
package b5;

public interface uh1 {
}
