// Stand-in for the SDK's class FixedSeekInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class FixedSeekInfo {
    public FixedSeekInfo(long p0, long p1) {
    }
}
