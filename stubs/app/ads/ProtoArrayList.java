// Stand-in for the SDK's class ProtoArrayList: compile-only, with just the members the project's code uses.
package app.ads;

public class ProtoArrayList {
    public static app.ads.ProtoList EMPTY;
}
