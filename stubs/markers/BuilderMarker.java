// Stand-in for the SDK's class BuilderMarker: compile-only, with just the members the project's code uses.
package markers;

public class BuilderMarker {
}
