/*
 * Holds a mutable AdService field that both constructors leave null.
 */
package app.ads;

import common.Dependency;

public final class ServiceHolder implements ServiceContainer {
    public AdService service;

    public ServiceHolder() {}

    public ServiceHolder(final Dependency dependency) {}
}
