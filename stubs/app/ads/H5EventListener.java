// Stand-in for the SDK's class H5EventListener: compile-only, with just the members the project's code uses.
package app.ads;

public class H5EventListener {
}
