// Stand-in for the SDK's class ContentTracker: compile-only, with just the members the project's code uses.
package app.ads;

public class ContentTracker {
}
