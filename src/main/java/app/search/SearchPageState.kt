package app.search

import com.miviZa.android.searchSuggestions.model.Product

/**
 * The search page's state, as its product rows read it: what a tap on a product does.
 */
open class SearchPageState {
    var onProductClick: (Product) -> Unit = {}
}
