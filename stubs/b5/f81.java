// Stand-in for the SDK's class f81: compile-only, with just the members the project's code uses.
package b5;

public class f81 {
    public f81(Class p0) {
    }
    public Object a(java.lang.Object p0) throws java.security.GeneralSecurityException {
        return null;
    }
}
