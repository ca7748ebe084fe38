// Stand-in for the SDK's class AdFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class AdFuture<T> extends java.util.concurrent.CompletableFuture<T> {
}
