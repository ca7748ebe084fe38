// Stand-in for the SDK's class AdComponentBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class AdComponentBuilder {
    public java.lang.Object adUnitId;
    public java.lang.Object context;
    public java.lang.Object parent;
    public app.ads.AdComponent build() {
        return null;
    }
}
