/*
 * A deprecated message type with a string field and a list of jd1. Both start empty: the list is
 * the shared bi1.r. t() answers pg1's requests as its method code minus 1 directs: a byte 1, a ci1
 * schema, a new instance, a kh(1) builder, the default instance or null. v() and w() both return
 * the default instance.
 */
package b5;

import java.util.List;

@Deprecated
public final class ae1 extends pg1<ae1, kh> implements uh1 {
    public static final int o;
    private static final ae1 zzf;
    private String zzb = "";
    private xg1<jd1> zze = (xg1<jd1>) bi1.r;

    static {
        o = 0;
        zzf = new ae1();
        pg1.s(ae1.class, zzf);
    }

    @Override
    public final Object t(int method, Object arg, Object arg2) {
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return ae1.zzf;
                    }
                    return new kh(1);
                }
                return new ae1();
            }
            Object[] objects = {"", "", jd1.class};
            ae1 defaultInstance = ae1.zzf;
            return new ci1(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static ae1 v() {
        return zzf;
    }

    public static ae1 w() {
        return zzf;
    }

    /**
     * Returns the stored list itself, which until it is replaced is the shared empty bi1.r.
     */
    public final List<jd1> u() {
        return zze;
    }
}
