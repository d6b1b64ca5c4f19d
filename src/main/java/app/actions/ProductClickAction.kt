/*
 * Each invoke calls onProductClick on the page state with the product fixed at construction; the
 * kind argument is taken but not kept.
 */
package app.actions

import app.search.SearchPageState
import com.miviZa.android.searchSuggestions.model.Product

/**
 * A tap on a suggested product of the search page: the page's product action for that product.
 */
@Suppress("UNUSED_PARAMETER")
class ProductClickAction(kind: Int, private val pageState: SearchPageState, private val product: Product) : () -> Unit {
    override fun invoke() = pageState.onProductClick(product)
}
