// Stand-in for the SDK's class SuppressionStrategy: compile-only, with just the members the project's code uses.
package app.ads;

public class SuppressionStrategy {
    public void addSuppressed(Exception p0, Exception p1) {
    }
}
