// Stand-in for the SDK's class PlayerWebView: compile-only, with just the members the project's code uses.
package app.ads;

public class PlayerWebView extends app.ads.EventSink {
}
