// Stand-in for the SDK's class h_2: compile-only, with just the members the project's code uses.
package n4;

public class h_2 {
}
