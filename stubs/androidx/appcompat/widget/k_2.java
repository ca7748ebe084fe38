// Stand-in for the SDK's class k_2: compile-only, with just the members the project's code uses.
package androidx.appcompat.widget;

public class k_2 {
    public static void c(java.lang.Object p0, String p1) {
    }
}
