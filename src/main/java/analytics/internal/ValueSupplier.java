package analytics.internal;

// A callback interface for resolving the actual value of a flag.
public interface ValueSupplier
{
    /**
     * May throw IllegalStateException or SecurityException; FlagValue falls back to the default on
     * either.
     */
    Object get();
}
