package sync;

/**
 * The shop view model as Koin files it (ShopViewModel is the one class, built from the stores of
 * SyncServiceHolder).
 */
public interface SyncService {
}
