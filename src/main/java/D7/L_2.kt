/*
 * Recomposes ConfirmDialog with the captured message, button text, state and callbacks. The saved
 * mask gets bit 0 set before K.z_2.X (2 becomes 3), while defaults passes through unchanged.
 */
package D7

import app.validation.AppUtils

/** ConfirmDialog composed again with the arguments it was given (its restart). */
class L_2(
    private val message: String, private val buttonText: String?, private val openDialogState: K.f0_2, private val onConfirm: m8.a?,
    private val onCancel: m8.a?, private val changed: Int, private val defaults: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.ConfirmDialog(message, buttonText, openDialogState, onConfirm, onCancel, composer as K.y_2, K.z_2.X(changed or 1), defaults)
        return Unit
    }
}
