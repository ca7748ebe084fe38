// Stand-in for the SDK's class EmptySignal: compile-only, with just the members the project's code uses.
package app.ads;

public class EmptySignal {
    public static app.ads.EmptySignal INSTANCE;
}
