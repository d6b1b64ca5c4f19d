package app.search

import com.miviZa.android.searchSuggestions.model.Product

/**
 * The search page's state, as its product rows read it: what a tap on a product does.
 */
open class SearchPageState {
    var onProductClick: (Product) -> Unit = {}
    /** A tap on a suggested term or category: (is a category, its id or term, its name). */
    @JvmField
    var onSuggestionSelected: m8.f_2 = object : m8.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}
