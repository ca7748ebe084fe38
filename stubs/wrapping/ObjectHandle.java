// Stand-in for the SDK's class ObjectHandle: compile-only, with just the members the project's code uses.
package wrapping;

public class ObjectHandle {
}
