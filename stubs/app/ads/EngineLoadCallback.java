// Stand-in for the SDK's class EngineLoadCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineLoadCallback extends app.ads.LoadSession {
    public void onFailure() {
    }
}
