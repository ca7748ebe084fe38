// Stand-in for the SDK's class AdapterSource: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterSource<T1, T2> {
}
