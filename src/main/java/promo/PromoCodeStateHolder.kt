/*
 * Subclasses the checkout state holder and resolves both of its constructor arguments from Koin's
 * global context by their inferred types, so Koin must be started first. It adds the completion
 * callback and a message state that starts as null.
 */
package promo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.koin.core.context.GlobalContext

/**
 * The employee-discount sheet's calls (verify the employee, apply the employee coupon): the bag's view model's calls,
 * on a state of the sheet's own, which the sheet's collectors read. [onComplete] is told the bag an applied employee
 * coupon left; [errorMessage] is the sheet's message, which they clear.
 */
class PromoCodeStateHolder(@JvmField val onComplete: Function1<Any?, Any?>) :
    app.cart.actions.CheckoutStateHolder(GlobalContext.get().get(), GlobalContext.get().get()) {
    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)
}
