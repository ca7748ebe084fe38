// Stand-in for the SDK's class ComponentFactory: compile-only, with just the members the project's code uses.
package app.ads;

public class ComponentFactory<T1> {
    public T1 create(Object input) {
        return null;
    }
}
