/*
 * A provider whose a() returns the held za0's c field, read fresh at each call.
 */
package b5;

public final class ab0 implements nk1 {
    public final za0 a;

    @Override
    public final Object a() {
        return a.c;
    }

    public ab0(za0 source) {
        this.a = source;
    }
}
