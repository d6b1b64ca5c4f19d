package provider;

/**
 * Wraps a {@link ValueProvider} and caches the first value it returns.
 */
public final class ScopedProvider implements Y7.a {

  /**
   * Sentinel compared by identity, so a provider that returns null still counts as initialized
   * after its first call.
   */
  public static final Object UNINITIALIZED = new Object();

  /**
   * Returns the given provider if it is already scoped, otherwise wraps it in a new
   * {@link ScopedProvider}.
   *
   * @param provider the raw, unscoped provider instance
   * @return the scoped provider
   */
  public static Y7.a of(ValueProvider provider) {
    // Already scoped: no need to wrap again
    if ((Object) provider instanceof ScopedProvider) {
      // Wrapping an already scoped provider would add a second cache layer around the same value.
      return provider;
    }

    ScopedProvider scoppedProvider = new ScopedProvider();
    scoppedProvider.instance = UNINITIALIZED;
    scoppedProvider.delegate = provider;
    return scoppedProvider;
  }

  /**
   * Supplies the value on first access; cleared once the value is cached.
   */
  public volatile ValueProvider delegate;
  /**
   * Cached value, or {@link #UNINITIALIZED} until the first call.
   */
  public volatile Object instance;


  @Override
  public final Object get() {
    Object singleton = instance;
    if (singleton == UNINITIALIZED) {
      // Double-checked locking: the unlocked volatile read serves the fast path, and the re-read
      // under the lock stops two threads from both calling the delegate.
      synchronized (this) {
        singleton = instance;
        if (singleton == UNINITIALIZED) {
          singleton = delegate.get();
          // The delegate may have reentered get() on this same thread and already stored a value;
          // a different result from that nested call means a cycle.
          Object oldInstance = instance;
          if (oldInstance != UNINITIALIZED && oldInstance != singleton) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + oldInstance + " & " + singleton + ". This is likely "
                + "due to a circular dependency.");
          }
          instance = singleton;
          // Release the delegate; the value is cached from now on
          delegate = null;
        }
      }
    }
    return singleton;
  }
}
