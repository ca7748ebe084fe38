// Stand-in for the SDK's class AdOverlayCreatorInterface: compile-only, with just the members the project's code uses.
package app.ads;

public interface AdOverlayCreatorInterface {
}
