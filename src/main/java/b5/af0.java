/*
 * A callback interface with five methods that take strings or nothing.
 */
package b5;

public interface af0 {
    void P(String name, String value);

    void b();

    void e();

    void q(String value);

    void v(String value);
}
