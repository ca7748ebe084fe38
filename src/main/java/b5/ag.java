/*
 * A verifier that accepts a value when bg.a maps it to a nonzero result; a is its shared instance.
 */
package b5;

public final class ag implements sg1 {
    public static final sg1 a = new ag();

    @Override
    public final boolean a(int value) {
        return bg.a(value) != 0;
    }
}
