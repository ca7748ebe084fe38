// Stand-in for the SDK's class AdStatus: compile-only, with just the members the project's code uses.
package adsstatus;

public class AdStatus {
}
