// Stand-in for the SDK's class AdViewReporterAd: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewReporterAd {
    public java.lang.Object getContent() {
        return null;
    }
    public int getTemplateType() {
        return 0;
    }
}
