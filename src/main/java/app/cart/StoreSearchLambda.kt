/*
 * Suspend function object that runs a store search from the form: it trims the distance label to a
 * radius, builds a StoreListForProductPO from the field text, and calls getStoreListForProduct
 * with the store type, using an empty string when that is null. Afterwards it reports through
 * onResult and hides the keyboard.
 */
package app.cart

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.settings.flow.BopisViewModel as CartViewModel
import app.validation.FormFieldState
import com.miviZa.android.bopis.model.StoreListForProductPO
import kotlinx.coroutines.CoroutineScope

class StoreSearchLambda(private val repository: CartViewModel, private val distance: String, private val searchField: FormFieldState, private val productId: String?, private val storeType: String?, private val onResult: Function1<Boolean?, Any?>, private val keyboardController: SoftwareKeyboardController?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only an exact trailing " Miles" is trimmed, so "10 Miles" gives "10", while "10 miles"
        // passes through unchanged.
        val radius = distance.removeSuffix(" Miles")
        val zipCode = searchField.getText()
        // The field text fills both the first and the last slot; the two middle slots are null.
        val body = StoreListForProductPO(
            searchField.getText(),
            null,
            null, radius, zipCode
        )
        // onResult gets true once getStoreListForProduct returns; no failure path reports false here.
        repository.getStoreListForProduct(body, storeType.orEmpty())
        onResult.invoke(true)
        // Runs last and only when a controller exists; a null controller skips it.
        keyboardController?.hide()
    }
}
