// Stand-in for the SDK's interface RtbAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public interface RtbAdapter extends android.os.IInterface {
}
