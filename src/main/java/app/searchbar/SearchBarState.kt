/*
 * Keeps the search bar's values in Compose mutable states, so composables that read them recompose
 * when they change, and forwards product clicks to the constructor's callback.
 */
package app.searchbar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.miviZa.android.searchSuggestions.model.Product

/** The search bar's query, its chosen category and its too-short flag (ActionLambda kinds 4, 5). */
class SearchBarState(private val productClick: (Product) -> Unit = {}) {
    val query: MutableState<String> = mutableStateOf("")
    // Starts as null, meaning no category is chosen.
    val selectedCategory: MutableState<String?> = mutableStateOf(null)
    val showQueryError: MutableState<Boolean> = mutableStateOf(false)

    fun onProductClick(product: Product) = productClick(product)
}
