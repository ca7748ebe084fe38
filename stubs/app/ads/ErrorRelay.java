// Stand-in for the SDK's class ErrorRelay: compile-only, with just the members the project's code uses.
package app.ads;

public class ErrorRelay {
    public app.ads.MessageSink delegate;
}
