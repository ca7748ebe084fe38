// Stand-in for the SDK's class CompactMap: compile-only, with just the members the project's code uses.
package collection;

public class CompactMap<T1> {
}
