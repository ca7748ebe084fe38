// Stand-in for the SDK's class LoadResult: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadResult<T1, T2> {
}
