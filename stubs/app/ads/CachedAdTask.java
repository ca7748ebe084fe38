// Stand-in for the SDK's class CachedAdTask: compile-only, with just the members the project's code uses.
package app.ads;

public class CachedAdTask<T1> {
    public CachedAdTask(Object source, Object component, Object executor) {
    }
    public java.lang.Object cachedResult;
    public java.lang.Object component;
    public java.lang.Object config;
    public java.lang.Object executor;
    public <T> T createKey() {
        return null;
    }
}
