// Stand-in for Play services' API client base class and its settings: compile-only.
package m4;

public class d_2<O> {
    public d_2(android.content.Context context, m4.a_2<O> api, O options, a_2 settings) {
    }

    public q5.i_2 c(int kind, Object call) {
        return null;
    }

    public static class a_2 {
        public static a_2 b;
    }
}
