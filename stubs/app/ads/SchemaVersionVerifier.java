// Stand-in for the SDK's class SchemaVersionVerifier: compile-only, with just the members the project's code uses.
package app.ads;

public class SchemaVersionVerifier {
    public static app.ads.SchemaVersionVerifier INSTANCE;
}
