/*
 * Abstract component holder whose subclasses hand out the shared ad-service collaborators through
 * one getter each; the constructor passes 0 to the AdComponentBase constructor.
 */
package app.ads;

public abstract class AdServiceComponents extends AdComponentBase {
    public AdServiceComponents() {
        super(0);
    }

    public abstract RequestHandler getRequestHandler();

    public abstract AdCache getAdCache();

    public abstract AdAnalytics getAnalytics();

    public abstract AdEventBus getEventBus();

    public abstract VideoControl getVideoController();

    public abstract AdCookieStore getCookieStore();

    public abstract AdStorage getAdStorage();
}
