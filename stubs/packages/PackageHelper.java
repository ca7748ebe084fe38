// Stand-in for the SDK's class PackageHelper: compile-only, with just the members the project's code uses.
package packages;

public class PackageHelper {
}
