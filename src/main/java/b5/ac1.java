/*
 * A message type with one default instance, registered with pg1 when the class loads, and one int
 * field that u() reads and y() sets. t() answers pg1's requests: its method code, minus 1, selects
 * a byte 1, a ci1 schema, a new instance, a new zb1 builder or the default instance. Any unlisted
 * code returns null. v() parses bytes against the default instance, and w() starts a builder from
 * it.
 */
package b5;

public final class ac1 extends pg1<ac1, zb1> implements uh1 {
    private static final ac1 zzf = new ac1();
    private int zzb;
    private int zze;

    static {
        pg1.s(ac1.class, zzf);
    }

    @Override
    public final Object t(int method, Object arg, Object arg2) {
        // For example, method 3 gives op 2, which returns the schema; method 1 gives op 0, which
        // returns byte 1.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return ac1.zzf;
                    }
                    return new zb1(null);
                }
                return new ac1();
            }
            Object[] objects = {"", ""};
            ac1 defaultInstance = ac1.zzf;
            return new ci1(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public static ac1 v(rf1 bytes, dg1 registry) {
        return pg1.m(zzf, bytes, registry);
    }

    public static zb1 w() {
        return (zb1) zzf.n();
    }

    public static ac1 x() {
        return zzf;
    }

    /**
     * Writes the field directly, so callers must pass a message that is still being built.
     */
    public static void y(ac1 message, int value) {
        message.zzb = value;
    }

    public final int u() {
        return zzb;
    }
}
