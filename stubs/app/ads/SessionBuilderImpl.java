// Stand-in for the SDK's class SessionBuilderImpl: compile-only, with just the members the project's code uses.
package app.ads;

public class SessionBuilderImpl extends app.ads.SessionBuilder {
    public java.lang.Object sessionModule;
    public java.lang.Object visibilityChangeListener;
}
