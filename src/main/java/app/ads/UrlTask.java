/*
 * Carries a URL and hands it either to an ad listener's onAdLoaded or to a sink.
 */
package app.ads;

public final class UrlTask implements Callback, SinkWriter {

    public final String url;

    @Override
    public void deliverTo(Object recipient) {
        // The recipient must be an AdListener; anything else fails at the cast with
        // ClassCastException.
        var tmp = this.url;
        ((AdListener) recipient).onAdLoaded(tmp);
    }

    @Override
    public void writeTo(Sink out) {
        out.write(this.url);
    }

    public UrlTask(String url, int variant) {
        // Both variants store the same value.
        if (variant != 1) {
            this.url = url;
            return;
        }
        this.url = url;
    }

}
