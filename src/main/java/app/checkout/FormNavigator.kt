/*
 * A pair of callbacks: submitAddress receives an AddressPO, and cancel carries no data.
 */
package app.checkout

import com.miviZa.android.cart.model.AddressPO

/** Where the add-card form's Save goes on (SubmitPaymentAction): the new billing address to save, or the card to save (any mode but checkout's). */
interface FormNavigator {
    fun submitAddress(address: AddressPO)

    fun cancel()
}
