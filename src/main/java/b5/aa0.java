/*
 * A provider whose a() and b() return the held u0_2's r field cast to String; a non-String value
 * throws ClassCastException.
 */
package b5;

public final class aa0 implements nk1 {
    public final com.google.android.gms.internal.ads.u0_2 a;

    @Override
    public final Object a() {
        return (String) a.r;
    }

    public final String b() {
        return (String) a.r;
    }

    public aa0(com.google.android.gms.internal.ads.u0_2 source) {
        this.a = source;
    }
}
