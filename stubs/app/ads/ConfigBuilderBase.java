// Stand-in for the SDK's class ConfigBuilderBase: compile-only, with just the members the project's code uses.
package app.ads;

public class ConfigBuilderBase<T1, T2> {
    public ConfigBuilderBase(java.lang.Object p0) {
    }
}
