package messages


import app.validation.EnrollLoyaltyScreens

/** Composes the shipping-restrictions message row again when asked (kind 3). */
class MessageDialogRestart(private val message: String, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        EnrollLoyaltyScreens.MessageDialog(message, composer as K.y_2, K.z_2.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
