// Stand-in for the SDK's class AdRequestBundleSetter: compile-only, with just the members the project's code uses.
package app.ads;

public class AdRequestBundleSetter {
}
