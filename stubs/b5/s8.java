// Stand-in for the SDK's class s8: compile-only, with just the members the project's code uses.
package b5;

public class s8 {
}
