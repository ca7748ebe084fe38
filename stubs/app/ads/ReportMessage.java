// Stand-in for the SDK's class ReportMessage: compile-only, with just the members the project's code uses.
package app.ads;

public class ReportMessage {
    public static void addImage(app.ads.ReportMessage p0, app.ads.ImageMessage p1) {
    }
}
