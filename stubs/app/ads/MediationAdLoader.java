// Stand-in for the SDK's class MediationAdLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class MediationAdLoader {
    public MediationAdLoader(Object signalSource, Object executor, Object adapterSource, Object renderer) {
    }
}
