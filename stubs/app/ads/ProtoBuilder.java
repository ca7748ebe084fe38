// Stand-in for the SDK's class ProtoBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class ProtoBuilder {
    public ProtoBuilder(int p0) {
    }
}
