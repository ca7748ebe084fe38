// Stand-in for the SDK's interface x70: compile-only, with just the members the project's code uses.
package b5;

public interface x70<T1> {
}
