// Stand-in for the SDK's interface LoaderFactory: compile-only, with just the members the project's code uses.
package app.ads;

public interface LoaderFactory {
    public default <T> T create() {
        return null;
    }
}
