// Stand-in for the SDK's interface Operation: compile-only, with just the members the project's code uses.
package app.ads;

public interface Operation<T1, T2> {
}
