// Stand-in for the SDK's class i_2: compile-only, with just the members the project's code uses.
package q5;

public class i_2<T1> {
}
