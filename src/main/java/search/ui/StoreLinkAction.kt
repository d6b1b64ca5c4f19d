/*
 * Starts the search view model's suggestion pipeline. A child coroutine copies every suggestion
 * set from searchSuggestionListData into the page state, and SuggestionLoadCoroutine then runs in
 * the calling coroutine. Launching the collector first means it is already collecting when the
 * loader starts its fetches.
 */
package search.ui

import com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The search view model's startup job: the suggestions the data source hands over (searchSuggestionListData) fill the
 * page state, while SuggestionLoadCoroutine has them fetched for each search term. completion is the coroutine's, null
 * when the job is made.
 */
class StoreLinkAction(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because collect runs in its own launched coroutine, it does not block the loader started
        // on the next line.
        scope.launch { viewModel.searchSuggestionListData.collect { show(it) } }
        SuggestionLoadCoroutine(viewModel).invoke()
    }

    /**
     * The page's suggested terms, categories and products; the heading over the terms shows when one of them corrects
     * what was typed (a did-you-mean), the one over the categories when there are any.
     */
    private fun show(suggestions: SearchSuggestionsVO?) {
        val page = viewModel.pageState
        // A null answer empties every list and sets the term to an empty string.
        page.searchTerm = suggestions?.query.orEmpty()
        // The term groups are flattened into one list. For example, groups [a, b] and [c] become
        // [a, b, c], and null groups are skipped.
        page.terms.value = suggestions?.product_suggestions?.suggested_terms.orEmpty().flatMap { it.terms.orEmpty() }
        // This reads the list stored just above. For example, terms [a, b] where b is corrected
        // show the heading, and no terms hide it.
        page.isHeadingVisible.value = page.terms.value.any { it.corrected == true }
        // Null categories are dropped before storing.
        page.categories.value = suggestions?.category_suggestions?.categories.orEmpty().filterNotNull()
        // searchResults gets the same list instance as categories.
        page.searchResults.value = page.categories.value
        page.products.value = suggestions?.product_suggestions?.products.orEmpty()
    }
}
