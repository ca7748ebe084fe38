// Stand-in for the SDK's class AbstractDataSource: compile-only, with just the members the project's code uses.
package app.ads;

public class AbstractDataSource {
    public AbstractDataSource(boolean p0) {
    }
    public android.net.Uri getUri() {
        return null;
    }
    public void close() {
    }
    public void onTransferEnd() {
    }
    public long open(app.ads.DataRequest p0) throws app.ads.SourceReadException {
        return 0;
    }
    public void onTransferOpening(app.ads.DataRequest p0) {
    }
    public void onTransferStart(app.ads.DataRequest p0) {
    }
    public int read(byte[] p0, int p1, int p2) {
        return 0;
    }
    public void onBytesRead(int p0) {
    }
}
