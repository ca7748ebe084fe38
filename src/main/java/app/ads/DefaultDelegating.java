/*
 * Concrete DelegatingBase that just hands its delegate to the superclass constructor.
 */
package app.ads;

public final class DefaultDelegating extends DelegatingBase {

    public DefaultDelegating(Delegate delegate) {
        super(delegate);
    }
}
