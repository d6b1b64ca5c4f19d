/*
 * Keeps every argument of a store card so that the card can be composed again under a new
 * composer.
 */
package storecard

import actions.ComposeRadioState
import app.validation.TypefaceLoader
import com.miviZa.android.checkout.model.StoreAddress
import runtime.ComposeChangedFlags
import runtime.MutableState
import runtime.StoreAction
import scroll.AddressState

/** Composes a store card again when asked. */
class StoreCardRestart(
    private val scrollState: AddressState, private val scrollToPosition: MutableState<*>, private val address: StoreAddress?,
    private val title: String?, private val onStartAction: StoreAction?, private val onEndAction: ComposeRadioState?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Recomposition uses the changed flags captured at creation, with the lowest bit set,
        // passed through ComposeChangedFlags.X, rather than the second argument.
        TypefaceLoader.StoreAddressCard(scrollState, scrollToPosition, address, title, onStartAction, onEndAction, composer as runtime.Composer,
            ComposeChangedFlags.X(this.changed or 1))
        return Unit
    }
}
