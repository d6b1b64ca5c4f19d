package search.ui

import app.data.getAccessToken
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The search view model's startup job: for each search term it is handed (searchTermFlow), after a short pause in the
 * typing, the suggestions for it (terms, categories, products) are fetched into the page state; a blank term clears
 * them. completion is the coroutine's, null when the job is made.
 */
class StoreLinkAction(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchTermFlow.collectLatest { value ->
            val page = viewModel.pageState
            // The flow starts out null, before anything is typed.
            val query = (value as String?)?.trim() ?: return@collectLatest
            page.searchTerm = query
            if (query.isEmpty()) {
                page.terms.value = emptyList()
                page.categories.value = emptyList()
                page.products.value = emptyList()
                return@collectLatest
            }
            delay(300)
            val dataSource = viewModel.dataSource
            val result = RepositoryWrapper.callApi(SearchSuggestionsVO::class.java) {
                dataSource.apiService.searchSuggestions(
                    dataSource.dataStoreUtil.getString("GL_X_Authorization"), "YOUR_API_KEY", dataSource.dataStoreUtil.getAccessToken(), query
                )
            }
            // A failed call leaves the suggestions shown before.
            val suggestions = result.successData as? SearchSuggestionsVO ?: return@collectLatest
            page.terms.value = suggestions.product_suggestions?.suggested_terms.orEmpty().flatMap { it.terms.orEmpty() }
            page.categories.value = suggestions.category_suggestions?.categories.orEmpty().filterNotNull()
            page.products.value = suggestions.product_suggestions?.products.orEmpty()
        }
    }
}
