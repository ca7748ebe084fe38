// Stand-in for the SDK's class AdViewLoadedListener: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewLoadedListener {
}
