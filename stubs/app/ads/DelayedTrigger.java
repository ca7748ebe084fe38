// Stand-in for the SDK's class DelayedTrigger: compile-only, with just the members the project's code uses.
package app.ads;

public class DelayedTrigger {
    public app.ads.Trigger delegate;
}
