// Stand-in for the SDK's class CharFilter: compile-only, with just the members the project's code uses.
package app.ads;

public class CharFilter {
    public static app.ads.CharFilter defaultFilter;
}
