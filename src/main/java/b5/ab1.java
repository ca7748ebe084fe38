/*
 * A builder for bb1 that starts from bb1.x(). k() runs f() and clears q when q is set, and then
 * applies bb1.y to p.
 */
package b5;

public final class ab1 extends mg1<bb1, ab1> {
    public ab1() {
        super(bb1.x());
    }

    public ab1(androidx.lifecycle.a0_2 marker) {
        super(bb1.x());
    }

    public final ab1 k() {
        if (q) {
            f();
            q = false;
        }
        bb1.y(p);
        return this;
    }
}
