// Stand-in for the SDK's class AccessMarker: compile-only, with just the members the project's code uses.
package proto;

public class AccessMarker {
}
