// Stand-in for the SDK's class KeyManagerSpec: compile-only, with just the members the project's code uses.
package app.ads;

public class KeyManagerSpec {
    public java.util.Set supportedPrimitives() {
        return null;
    }
    public app.ads.KeyFormatInfo formatInfo() {
        return null;
    }
    public String typeUrl() {
        return null;
    }
    public int materialType() {
        return 0;
    }
    public void validate(app.ads.ProtoMessage p0) {
    }
    public <T> T primitive(app.ads.ProtoMessage p0, Class p1) {
        return null;
    }
}
