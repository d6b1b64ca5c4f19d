/*
 * Starts credit-card checkout when BagHasOrder allows it, navigating to a route built from the
 * guest and review flags and the bag's order number. A null or empty order number shows an error
 * toast instead, and a bag that cannot check out triggers a reload.
 */
package app.cart.ui

import androidx.compose.runtime.MutableState as f0_2
import K1.A_2
import android.widget.Toast
import app.validation.navigateToRoute
import com.miviZa.android.cart.model.GetBagVO
import ui.sheet.AddressState

internal suspend fun payViaCreditCardCoroutine(
    bagFlow: f0_2<GetBagVO?>,
    navigator: A_2,
    isGuest: Boolean,
    isReview: Boolean,
    refreshSource: AddressState
) {
    if (BagHasOrder.canCheckout(bagFlow.value)) {
        // For example, isGuest true, isReview false and order number A1 give
        // cart_checkout/true/false/payViaCreditCard/A1.
        if (bagFlow.value?.orderNumber
                ?.isNotEmpty() == true
        ) {
            navigateToRoute(
                navigator,
                "cart_checkout/$isGuest/$isReview/payViaCreditCard/${bagFlow.value?.orderNumber}"
            )
        } else {
            Toast.makeText(
                navigator.a_2,
                "Sorry, something went wrong. Please try again later.",
                Toast.LENGTH_LONG
            ).show()
        }
    } else {
        refreshSource.reload()
    }
}
