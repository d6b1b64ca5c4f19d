/*
 * Loads search suggestions for one query into a view model's UI state and, on success, publishes
 * them to a listener flow. The loader first marks the state as loading. It then runs a
 * SearchSuggestionsFetch through RepositoryWrapper.callApi with the expected result class and
 * stores the combined state. Finally it copies any SearchSuggestionsVO success data into the
 * listener.
 */
package app.search

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import search.SearchDataSource as SearchSuggestionViewModel

class SearchSuggestionsLoader(
    val viewModel: SearchSuggestionViewModel,
    val query: String,
    val listener: MutableStateFlow<SearchSuggestionsVO?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Setting the loading state first means the copy below is built from a loading state and
        // not from the previous result.
        viewModel.uiStateForSearchSuggestionViewModel.value = UiState(loading = true)

        // This reads back the loading state just written, which copyWithResult then extends with
        // the API result.
        val uiState = viewModel.uiStateForSearchSuggestionViewModel.value

        // A missing state is stored back as null without calling the API.
        viewModel.uiStateForSearchSuggestionViewModel.value = uiState?.copyWithResult(
            RepositoryWrapper.callApi(
                SearchSuggestionsVO::class.java,
                SearchSuggestionsFetch(viewModel.service, query),
            )
        )

        // An error, or success data of another type, leaves the listener holding its previous
        // value.
        if (viewModel.uiStateForSearchSuggestionViewModel.value?.successData != null) {
            when (viewModel.uiStateForSearchSuggestionViewModel.value?.successData) {
                is SearchSuggestionsVO -> {
                    listener.value =
                        viewModel.uiStateForSearchSuggestionViewModel.value?.successData as SearchSuggestionsVO
                }
            }
        }
    }
}
