package Y6

import app.validation.AppUtils
import app.validation.FormFieldState
import com.miviZa.android.payment.model.CustomerPaymentCard

/** SavedCardItem composed again with the arguments it was given (its restart). */
class N_2(
    private val navController: K1.A_2, private val radioState: K.f0_2, private val cardNumberState: FormFieldState, private val cvvState: FormFieldState,
    private val card: CustomerPaymentCard?, private val onCardRemoved: m8.a?, private val paymentActions: m8.c_2?, private val onItemClick: m8.c_2,
    private val index: Int, private val count: Int, private val changed: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.SavedCardItem(navController, radioState, cardNumberState, cvvState, card, onCardRemoved, paymentActions, onItemClick, index, count,
            composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
