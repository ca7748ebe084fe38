// Stand-in for the SDK's class AdViewHost: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewHost {
}
