/*
 * A message type with many fields whose presence bits are kept in zzb. x() stores an enum's number
 * and sets bit 1, and y() stores an sf and sets bit 8. Calling both gives zzb = 1 | 8 = 9. zzf
 * starts at 1000, and the schema built in t() lists verifiers ye.a and ag.a and the list element
 * classes nf and lh.
 */
package b5;

public final class af extends pg1<af, ze> implements uh1 {
    private static final af zzp = new af();
    private int zzb;
    private int zze;
    private qf zzg;
    private sf zzh;
    private uf zzj;
    private zg zzk;
    private sg zzl;
    private hg zzm;
    private jg zzn;
    private int zzf = 1000;
    private xg1<nf> zzi = (xg1<nf>) bi1.r;
    // Both lists start out as the same shared empty list.
    private xg1<lh> zzo = (xg1<lh>) (xg1) zzi;

    static {
        pg1.s(af.class, zzp);
    }

    public static void x(af message, com.google.android.gms.internal.ads.u_2 type) {
        message.zze = type.o;
        message.zzb |= 1;
    }

    /**
     * The method code minus 1 picks a byte 1, the schema, a new instance, a ze builder or the
     * default instance; any other code returns null.
     */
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
                        return af.zzp;
                    }
                    return new ze(null);
                }
                return new af();
            }
            Object[] objects = {"", "", ye.a, "", ag.a, "", "", "", nf.class, "", "", "", "",
                    "", "", lh.class};
            af defaultInstance = af.zzp;
            return new ci1(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static af v() {
        return zzp;
    }

    public static af w() {
        return zzp;
    }

    public static void y(af message, sf value) {
        message.zzh = value;
        message.zzb |= 8;
    }

    public final sf u() {
        sf value = this.zzh;
        // An unset sf reads as sf.u() and not as null.
        return value == null ? sf.u() : value;
    }
}
