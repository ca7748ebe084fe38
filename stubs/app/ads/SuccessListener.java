// Stand-in for the SDK's interface SuccessListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface SuccessListener<T1> {
}
