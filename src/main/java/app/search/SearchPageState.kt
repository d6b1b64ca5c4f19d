/*
 * Holds the search page's shared state and callbacks, with defaults that let the page run before
 * anything is set. By default, field edits and clears write searchText. A picked suggestion passes
 * through onSuggestionSelected to navigateAction, which does nothing until replaced. Composables
 * read the MutableState fields, so they recompose when those change.
 */
package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.miviZa.android.searchSuggestions.model.Categories
import com.miviZa.android.searchSuggestions.model.Product
import com.miviZa.android.searchSuggestions.model.Term

/**
 * The search page's state, as its product rows read it: what a tap on a product does.
 */
open class SearchPageState {
    /**
     * Does nothing by default, so a product tap has no effect until the page sets it.
     */
    @JvmField
    var onProductClick: (Product) -> Unit = {}
    /** A tap on a suggested term or category: (is a category, its id or term, its name). */
    @JvmField
    var onSuggestionSelected: m8.f_2 = object : m8.f_2 {
        // navigateAction is read at call time, so replacing it later still redirects picks made
        // through this default.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = navigateAction.invoke(p1, p2, p3)
    }

    /** The text in the search field, and the label the product list opened from it is named by. */
    @JvmField val searchText: MutableState<String> = mutableStateOf("")
    @JvmField val searchLabel: MutableState<String> = mutableStateOf("")
    /** The term the suggestions were fetched for. */
    @JvmField var searchTerm: String = ""
    /** The suggestions for it: terms, categories and products; the categories found (a heading shows over them while there are any). */
    @JvmField val terms: MutableState<List<Term>> = mutableStateOf(emptyList())
    @JvmField val categories: MutableState<List<Categories>> = mutableStateOf(emptyList())
    @JvmField val products: MutableState<List<Product>> = mutableStateOf(emptyList())
    @JvmField val searchResults: MutableState<List<Categories>> = mutableStateOf(emptyList())
    /** Whether the terms' heading shows: one of them corrects what was typed. */
    @JvmField val isHeadingVisible: MutableState<Boolean> = mutableStateOf(false)
    /** Whether the field is being edited, and whether it asks for focus when the page opens. */
    @JvmField val isActive: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts true, so the field asks for focus on the page's first opening unless this is set to
     * false first.
     */
    @JvmField val shouldRequestFocus: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val focusRequester: Y.p_2 = Y.p_2()
    /** What the field's actions do: a changed text, the search key, the clear icon (with ""), the back arrow. */
    @JvmField var onQueryChange: Function1<Any?, Any?> = { v -> searchText.value = v as String }
    @JvmField var searchAction: Function0<Any?> = {}
    /**
     * Writes exactly what it is given; with "" the field empties and the clear icon disappears on
     * the next composition.
     */
    @JvmField var onClear: Function1<Any?, Any?> = { v -> searchText.value = v as String }
    @JvmField var onBack: Function0<Any?> = {}
    /** The view model's hand-over of a picked suggestion: (is a category, its id or term, its name). */
    @JvmField var navigateAction: m8.f_2 = object : m8.f_2 {
        // Ignores its arguments and returns Unit, so a pick goes nowhere until the view model sets
        // this.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}
