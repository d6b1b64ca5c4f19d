package provider;

/**
 * Marker interface for providers that can be wrapped by {@link ScopedProvider}.
 *
 */
public interface ValueProvider extends Y7.a {

}
