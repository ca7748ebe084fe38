// Stand-in for the SDK's class ReportedAd: compile-only, with just the members the project's code uses.
package app.ads;

public class ReportedAd {
    public java.lang.Object getContent() {
        return null;
    }
    public int getTemplateType() {
        return 0;
    }
}
