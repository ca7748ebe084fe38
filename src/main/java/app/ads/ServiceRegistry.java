/*
 * Holds a single process-wide AtomicReference, empty at class load, through which the registered
 * service is set and read atomically.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceRegistry
{
    public static final AtomicReference<RegisteredService> instance;

    static
    {
        instance = new AtomicReference();
        new AtomicBoolean();
    }
}
