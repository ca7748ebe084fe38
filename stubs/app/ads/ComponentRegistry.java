// Stand-in for the SDK's class ComponentRegistry: compile-only, with just the members the project's code uses.
package app.ads;

public class ComponentRegistry {
    public ComponentRegistry(Object primary, java.util.Map factories) {
    }
}
