// Stand-in for the SDK's class WrappedObject: compile-only, with just the members the project's code uses.
package dynamic;

public class WrappedObject {
}
