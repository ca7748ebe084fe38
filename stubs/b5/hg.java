// Stand-in for the SDK's class hg: compile-only, with just the members the project's code uses.
package b5;

public class hg {
}
