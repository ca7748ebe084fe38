// Stand-in for the SDK's interface be: compile-only, with just the members the project's code uses.
package b5;

public interface be {
}
