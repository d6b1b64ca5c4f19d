@file:JvmName("SearchComposables")

package searchviews

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import app.actions.ProductClickAction
import app.notifications.showProductItem
import app.search.SearchPageState
import search.SuggestionRow

/**
 * The search page's suggestions (search.ui.SearchSectionContent kind 1): the suggested terms, then the suggested
 * categories; a tap hands the pick to the page's onSuggestionSelected (is a category, its id or term, its name), as
 * app.ui.content.MultiActionLambda kinds 9 and 10 do.
 */
@Composable
fun searchSection(pageState: SearchPageState) {
    LazyColumn {
        items(pageState.terms.value) { term -> SuggestionRow(term.value ?: "") { pageState.onSuggestionSelected.x(false, term.value.toString(), "") } }
        items(pageState.categories.value) { category ->
            SuggestionRow(category.name ?: "") { pageState.onSuggestionSelected.x(true, category.id.toString(), category.name ?: "") }
        }
    }
}

/**
 * The search page's results (search.ui.SearchSectionContent kind 2): the suggested products in a row, each opening its
 * product (ProductClickAction kind 4), as search.ui.SearchQueryLambda kind 1 lays them out.
 */
@Composable
fun resultsSection(pageState: SearchPageState) {
    LazyRow {
        items(pageState.products.value) { product -> showProductItem(product, ProductClickAction(4, pageState, product), pageState, product.product_name ?: "") }
    }
}
