package wishlist;

/**
 * The remote config's repository; the config call needs nothing from the stores.
 */
public final class ConfigRepository {
}
