package D7

import app.validation.AppUtils
import app.validation.FormFieldState

/** GiftCardAmountSection composed again with the arguments it was given (its restart). */
class j_2(
    private val modifier: V.m_2?, private val amountState: K.f0_2, private val amounts: List<String>, private val start: Float, private val top: Float,
    private val end: Float, private val bottom: Float, private val fromState: K.f0_2, private val toState: K.f0_2, private val messageState: K.f0_2,
    private val recipientsEmailState: K.f0_2, private val otherAmountField: FormFieldState, private val scrollState: v.A0_2,
    private val sendByOptions: K.f0_2, private val changed: Int, private val changed1: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.GiftCardAmountSection(modifier, amountState, amounts, start, top, end, bottom, fromState, toState, messageState, recipientsEmailState,
            otherAmountField, scrollState, sendByOptions, composer as K.y_2, K.z_2.X(changed or 1), K.z_2.X(changed1))
        return Unit
    }
}
