// Stand-in for the SDK's class kh: compile-only, with just the members the project's code uses.
package b5;

public class kh {
    public kh(int p0) {
    }
}
