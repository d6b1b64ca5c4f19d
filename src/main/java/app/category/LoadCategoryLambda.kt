package app.category

import app.analytics.AppNavigator
import app.analytics.ApiLogger
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the analytics screen name; throws ClassCastException if the service is not an ApiLogger.
 */
class LoadCategoryLambda(private val service: AppNavigator
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (service as ApiLogger).setScreenName("CategoryScreen")
    }
}
