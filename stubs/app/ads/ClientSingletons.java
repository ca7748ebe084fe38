// Stand-in for the SDK's class ClientSingletons: compile-only, with just the members the project's code uses.
package app.ads;

public class ClientSingletons {
    public static app.ads.ClientSingletons INSTANCE;
    public app.ads.ClientUtil util;
}
