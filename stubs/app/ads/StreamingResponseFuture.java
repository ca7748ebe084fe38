// Stand-in for the SDK's class StreamingResponseFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class StreamingResponseFuture {
    public void a(android.os.ParcelFileDescriptor.AutoCloseInputStream p0) {
    }
    public void c(adsutil.ResponseError p0) {
    }
}
