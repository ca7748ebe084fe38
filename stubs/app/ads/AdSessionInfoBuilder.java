// Stand-in for the SDK's class AdSessionInfoBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class AdSessionInfoBuilder {
    public AdSessionInfoBuilder(int p0) {
    }
}
