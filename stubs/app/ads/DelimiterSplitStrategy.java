// Stand-in for the SDK's class DelimiterSplitStrategy: compile-only, with just the members the project's code uses.
package app.ads;

public class DelimiterSplitStrategy extends SplitStrategy {
    public DelimiterSplitStrategy(app.ads.Delimiter p0) {
    }
}
