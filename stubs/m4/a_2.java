// Stand-in for Play services' API descriptor, with its client builder, client and callbacks types: compile-only.
package m4;

public class a_2<O> {
    public a_2(String name, a_3 builder, f_2 callbacks) {
    }

    public static class a_3 {
        public e_2 b(android.content.Context p0, android.os.Looper p1, com.google.android.gms.common.internal.c_2 p2, Object p3, n4.c_2 p4, n4.h_2 p5) {
            return null;
        }
    }

    public interface e_2 {
    }

    public static class f_2<C> {
    }
}
