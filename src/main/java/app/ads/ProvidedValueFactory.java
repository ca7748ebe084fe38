/*
 * Provides the shared default executor, throwing NullPointerException with a message when it has
 * not been set.
 */
package app.ads;

import java.util.Objects;

public final class ProvidedValueFactory implements TypedProvider {

    @Override
    public final Object get() {
        ListeningExecutor value = ExecutorHolder.defaultExecutor;
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

}
