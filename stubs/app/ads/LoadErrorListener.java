// Stand-in for the SDK's interface LoadErrorListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface LoadErrorListener {
}
