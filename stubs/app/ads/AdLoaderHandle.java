// Stand-in for the SDK's class AdLoaderHandle: compile-only, with just the members the project's code uses.
package app.ads;

public class AdLoaderHandle {
}
