// Stand-in for the SDK's class ValidatorBridge: compile-only, with just the members the project's code uses.
package app.ads;

public class ValidatorBridge {
    public app.ads.MessageChannel channel;
}
