package app.analytics;

/**
 * The API error logger as Koin files it (its one class is ApiLogger: RepositoryWrapper reads the
 * instance under both names).
 */
public interface AppNavigator extends a7.d_2, viewmodel.AccountViewModel {
}
