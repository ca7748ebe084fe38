// Stand-in for the SDK's class qe1_i: compile-only, with just the members the project's code uses.
package b5;

public class qe1_i {
    public java.security.KeyFactory b(String p0) {
        return null;
    }
}
