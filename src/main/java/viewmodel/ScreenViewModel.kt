/*
 * Each load call runs the navigator's logLearnMoreWebScreen extension once and suspends the caller
 * until it returns.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.analytics.AppNavigator
import app.ui3.logLearnMoreWebScreen

/**
 * The learn-more page's view model: [load] records the page's screen name.
 */
class ScreenViewModel(private val navigator: AppNavigator) : ViewModel() {
    suspend fun load() {
        navigator.logLearnMoreWebScreen()
    }
}
