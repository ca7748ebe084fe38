// Stand-in for the SDK's class InstanceProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class InstanceProvider<T1> extends app.ads.ContextSource {
}
