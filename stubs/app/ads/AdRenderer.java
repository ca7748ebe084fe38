// Stand-in for the SDK's class AdRenderer: compile-only, with just the members the project's code uses.
package app.ads;

public class AdRenderer<T1, T2, T3> {
}
