// Stand-in for the SDK's class FutureResult: compile-only, with just the members the project's code uses.
package app.ads;

public class FutureResult<T1> {
}
