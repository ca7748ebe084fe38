// Stand-in for the SDK's class w_2: compile-only, with just the members the project's code uses.
package b5;

public class w_2 {
    public w_2(java.security.interfaces.ECPrivateKey p0, byte[] p1, String p2, int p3, b5.ha p4) {
    }
}
