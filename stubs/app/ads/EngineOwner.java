// Stand-in for the SDK's class EngineOwner: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineOwner {
}
