// Stand-in for the SDK's class k1_2: compile-only, with just the members the project's code uses.
package b5;

public class k1_2 {
    public k1_2(String p0) {
    }
    public boolean M3(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }
    public <T> T b() {
        return null;
    }
    public void O2(b5.fe p0) {
    }
    public void T0(z4.a_2 p0, b5.he p1) {
    }
    public <T> T g() {
        return null;
    }
    public void S(boolean p0) {
    }
    public void Z0(b5.sk callback) {
    }
}
