package app.analytics

/**
 * The API error logger as Koin files it (its one class is ApiLogger: RepositoryWrapper reads the
 * instance under both names); screens record their name through it.
 */
interface AppNavigator {
    suspend fun setScreenName(screenName: String): Any?
}
