// Stand-in for the SDK's interface f_2: compile-only, with just the members the project's code uses.
package p4;

public interface f_2 {
}
