/*
 * Sets the screen name to "Search Suggestion" and sends a "search" request, then acts only while
 * shouldRequestFocus is true. In that case it calls focusRequester.a(), suspends for 100 ms, and
 * passes D_2.ShowKeyboard on when the reference read through b.get() is non-null.
 */
package search.ui

import C0.D_2

import app.analytics.AppNavigator
import com.miviZa.android.common.base.RiskifiedTracker
import androidx.compose.ui.platform.b0_2

import kotlinx.coroutines.delay

import search.state.SearchPageState

class SearchFocusCoroutine(
    private val suggestionSource: AppNavigator,
    private val searchTracker: RiskifiedTracker,
    private val searchState: SearchPageState,
    private val focusManager: b0_2?
) {

    suspend fun invoke() {
        suggestionSource.setScreenName("Search Suggestion")
        searchTracker.sendRequest("search")
        searchState
            .takeIf { it.shouldRequestFocus.value }
            ?.run {
                focusRequester.a()
                // When shouldRequestFocus is false, nothing after the two tracking calls runs;
                // when focusManager is null, the suspension still happens but the keyboard step is
                // skipped.
                delay(100)
                focusManager?.let { manager ->
                    manager.a.let {
                        if (it.b.get() != null) {
                            it.a.a(D_2.ShowKeyboard)
                        }
                    }
                }
            }
    }
}
