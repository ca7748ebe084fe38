// Stand-in for the SDK's class Dependency: compile-only, with just the members the project's code uses.
package common;

public class Dependency {
}
