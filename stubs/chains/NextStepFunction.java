// Stand-in for the SDK's class NextStepFunction: compile-only, with just the members the project's code uses.
package chains;

public class NextStepFunction {
    public NextStepFunction(app.ads.ChainRunner p0, app.ads.ResultListener p1, app.ads.PendingResult p2) {
    }
}
