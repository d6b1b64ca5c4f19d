/*
 * Suspends while collecting searchTermState into an s_2 collector built from the view model.
 */
package search.ui

import A8.s_2

class SuggestionLoadCoroutine(
    private val viewModel: SearchViewModel
) {

    suspend fun invoke() {
        viewModel.searchTermState.collect(
            s_2(viewModel, 1)
        )
    }
}
