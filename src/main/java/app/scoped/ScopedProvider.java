/*
 * Lazily produces one value from a delegate factory and then returns it on every call. The
 * volatile value starts as the UNINITIALIZED sentinel. The first get runs the factory under this
 * object's lock, and later calls read the value without locking. provider must be set before the
 * first get.
 */
package app.scoped;

import app.di.Provider;
import app.factory.InstanceFactory;

/**
 * A {@link Provider} that memoizes the value returned from a delegate factory, using the
 * thread-safe double-check idiom.
 */
public final class ScopedProvider implements Provider {

    /**
     * A private sentinel object, so a factory returning null still counts as initialized.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile InstanceFactory provider;
    
    public volatile Object value = UNINITIALIZED;

    @Override
    public final Object get() {
        Object reference = value;
        if (reference == UNINITIALIZED) {
            synchronized (this) {
                reference = value;
                if (reference == UNINITIALIZED) {
                    reference = provider.get();
                    // Re-read because provider.get() may have re-entered this method on the same
                    // thread, since the lock is reentrant, and stored a value already.
                    Object currentValue = this.value;
                    if (currentValue != UNINITIALIZED && currentValue != reference) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + currentValue
                                + " & " + reference + ". This is likely due to a circular dependency.");
                    }
                    this.value = reference;
                    // Dropping the factory after the value is stored lets it be collected, and it
                    // is never called again.
                    provider = null;
                }
            }
        }
        return reference;
    }
}
