// Stand-in for the SDK's class AdAnalytics: compile-only, with just the members the project's code uses.
package app.ads;

public class AdAnalytics {
}
