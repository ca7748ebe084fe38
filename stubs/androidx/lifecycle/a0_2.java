// Stand-in for the SDK's class a0_2: compile-only, with just the members the project's code uses.
package androidx.lifecycle;

public class a0_2 {
}
