// Stand-in for the SDK's class MediationAdapterWrapper: compile-only, with just the members the project's code uses.
package app.ads;

public class MediationAdapterWrapper {
    public java.lang.Object adapter;
}
