/*
 * A message type with an int field, an ed1 field and a byte field. The byte field starts as rf1.p,
 * and the class registers a default instance with pg1 when it loads. t() maps each method code
 * minus 1 to a byte 1, a ci1 schema, a new instance, a new zc1 builder or the default instance,
 * and any other code to null. The static setters write fields of the given message directly. A()
 * and z() return the same default instance.
 */
package b5;

import java.util.Objects;

public final class ad1 extends pg1<ad1, zc1> implements uh1 {
    private static final ad1 zzg = new ad1();
    private int zzb;
    private ed1 zze;
    private rf1 zzf = rf1.p;

    static {
        pg1.s(ad1.class, zzg);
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
                        return ad1.zzg;
                    }
                    return new zc1(null);
                }
                return new ad1();
            }
            Object[] objects = {"", "", ""};
            ad1 defaultInstance = ad1.zzg;
            return new ci1(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static ad1 A() {
        return zzg;
    }

    /**
     * Resets the int field to 0 and not to any other value.
     */
    public static void B(ad1 message) {
        message.zzb = 0;
    }

    public static void C(ad1 message, ed1 value) {
        // Rejects null, so v() only falls back to a default before the field is first set.
        Objects.requireNonNull(value);
        message.zze = value;
    }

    public static void D(ad1 message, rf1 value) {
        message.zzf = value;
    }

    /**
     * Parses bytes using the default instance as the template.
     */
    public static ad1 x(rf1 bytes, dg1 registry) {
        return pg1.m(zzg, bytes, registry);
    }

    public static zc1 y() {
        return (zc1) zzg.n();
    }

    public static ad1 z() {
        return zzg;
    }

    public final int u() {
        return zzb;
    }

    public final ed1 v() {
        ed1 value = this.zze;
        // An unset field reads as ed1.w() and not as null.
        return value == null ? ed1.w() : value;
    }

    public final rf1 w() {
        return zzf;
    }
}
